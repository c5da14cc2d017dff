package unnamed;

import kotlin.Unit;

/** Text-field change handler: kind 5 writes the typed text into the query state. */
public final class StateUpdateLambda implements zd0 {
    public final x11 state;
    public final byte kind;

    public StateUpdateLambda(x11 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
