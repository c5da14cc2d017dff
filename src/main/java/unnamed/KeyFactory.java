/*
 * Maps a SearchItem to the id held in its key, so each result's list key is its main sheet's id;
 * any other argument fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: a search result's list key, its main sheet's id. */
public final class KeyFactory implements Function1 {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((SearchItem) value).key.id;
    }
}
