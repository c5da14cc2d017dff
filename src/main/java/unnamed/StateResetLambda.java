package unnamed;

import kotlin.Unit;

/** Kind 23: clears a state (closes the presentation dialog). */
public final class StateResetLambda implements ComposableFunction {
    public final MutableValue state;
    public final byte kind;

    public StateResetLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
