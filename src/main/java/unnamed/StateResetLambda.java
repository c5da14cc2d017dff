/*
 * No-argument callback that sets its state to null and returns Unit, so the next read of that
 * state sees it cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 23: clears a state (closes the presentation dialog). */
public final class StateResetLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
