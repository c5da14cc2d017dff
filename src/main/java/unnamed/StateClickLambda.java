/*
 * No-argument click callback that writes the empty string into its state, which clears the query
 * it holds, and returns Unit as a Kotlin Function0 must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler: kind 24 clears the query state. */
public final class StateClickLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateClickLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return Unit.INSTANCE;
    }
}
