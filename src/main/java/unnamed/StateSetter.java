package unnamed;

/** The clearance form's onValueChange (kinds 11-14: age, weight, height, creatinine): writes the text typed. */
public final class StateSetter implements ContentSlot {
    public final StateHolder state;
    public final byte kind;

    public StateSetter(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
