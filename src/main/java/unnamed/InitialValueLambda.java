/*
 * Every call returns a new mutable state holding the empty String, whatever kind holds, so each
 * remembered query starts blank.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 15: the saved query's first state, an empty text. */
public final class InitialValueLambda implements Function0 {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RememberHelper.mutableStateOf("");
    }
}
