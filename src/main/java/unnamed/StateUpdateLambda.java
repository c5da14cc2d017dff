/*
 * One-argument change callback that writes whatever value it is given into its state and returns
 * Unit, so the field shows the new text the next time it reads the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text-field change handler: kind 5 writes the typed text into the query state. */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
