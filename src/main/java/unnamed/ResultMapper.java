/*
 * An identity mapping: invoke returns the ranked entry it is given, unchanged, whatever kind was
 * stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 14: a ranked entry as the results list shows it (the entry itself). */
public final class ResultMapper implements Function1 {
    public final byte kind;

    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
