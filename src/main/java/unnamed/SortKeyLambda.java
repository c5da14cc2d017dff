/*
 * Returns a SearchItem's rank as its sort key, whatever the kind, for use with SortComparator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 8: a search result's sort key, its rank. */
public final class SortKeyLambda implements Function1 {
    public final byte kind;

    public SortKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((SearchItem) value).rank;
    }
}
