/*
 * Returns a boxed true exactly for null elements, whatever kind was stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: is the element null (filterNotNull drops those). */
public final class SequencePredicate implements Function1 {
    public final byte kind;

    public SequencePredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
