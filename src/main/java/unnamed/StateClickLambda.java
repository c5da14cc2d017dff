package unnamed;

/** Click handler: kind 24 clears the query state. */
public final class StateClickLambda implements od0 {
    public final MutableState state;
    public final byte kind;

    public StateClickLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return y82.a;
    }
}
