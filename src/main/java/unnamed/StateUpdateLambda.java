package unnamed;

/** Text-field change handler: kind 5 writes the typed text into the query state. */
public final class StateUpdateLambda implements zd0 {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return y82.a;
    }
}
