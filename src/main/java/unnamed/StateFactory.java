/*
 * Generic one-argument callback that stores any value it receives into its StateHolder and returns
 * Unit; the static mutableStateOf only forwards to RememberHelper to make a
 * ParcelableMutableState.
 */
package unnamed;

import kotlin.Unit;

/**
 * A field's onValueChange: writes what it is given into its state (kinds 3, 4, 23, 24 in the sheet and search
 * screens; 6-10, 17-19 in the calculators, text or the unit chosen). Also mutableStateOf under this name.
 */
public final class StateFactory implements ContentSlot {
    public final StateHolder state;
    public final byte kind;

    public StateFactory(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return RememberHelper.mutableStateOf(value);
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored exactly as received, with no conversion or check, so the state ends
        // up with whatever type the caller emits.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
