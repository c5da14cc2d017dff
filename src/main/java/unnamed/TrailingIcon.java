/*
 * Adapter from Function2 to ContentLambda: each call builds a new ContentLambda with the same
 * query state, scan callback and kind, and returns whatever its invoke returns, so all of the
 * drawing happens in ContentLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 15: the query field's trailing icons, clear and scan (= ContentLambda kind 15). */
public final class TrailingIcon implements Function2 {
    public final MutableState queryState;
    public final Function0 onScan;
    public final byte kind;

    public TrailingIcon(MutableState queryState, Function0 onScan, byte kind) {
        this.queryState = queryState;
        this.onScan = onScan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentLambda(queryState, onScan, kind).invoke(composer, changed);
    }
}
