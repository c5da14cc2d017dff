/*
 * No-argument click callback that reads the Boolean state and writes back its negation, so each
 * click alternates the value; the state must hold a non-null Boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler: kind 17 flips the expanded state. */
public final class ToggleClickLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ToggleClickLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
