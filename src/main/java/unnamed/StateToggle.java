/*
 * No-argument click callback over a Boolean state. It picks its write by kind: two kinds store a
 * fixed value, and every other kind inverts the value the state holds now.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on a Boolean state: kind 7 sets it false (mg/dL), 8 sets it true (µmol/L), any other kind flips it. */
public final class StateToggle implements Function0 {
    public final StateHolder state;
    public final byte kind;

    public StateToggle(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // Unboxing the current value needs the state to hold a non-null Boolean at this
                // point; for example, a stored true is written back as false.
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
