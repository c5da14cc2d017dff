/*
 * A single-argument slot that stores each value it receives in the held StateHolder and returns
 * Unit, so the next read of that state gives exactly that value.
 */
package unnamed;

import kotlin.Unit;

/** A field's onValueChange that writes what it is given into its state (kinds 0, 14-22). */
public class ValueChangeHandler implements ContentSlot {
    public final StateHolder state;
    public final byte kind;

    public ValueChangeHandler(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored as received, with no check or conversion here.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
