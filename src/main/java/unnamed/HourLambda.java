/*
 * Used as a saver's save step. owner is ignored, and the order hour, minute, is24Hour must match
 * whatever restores the state.
 */
package unnamed;

import java.util.Arrays;

/** Saves the time picker state (kind 12) as a list: hour, minute and the 24-hour flag. */
public final class HourLambda implements ComposableTwoArgFunction {
    public final byte kind;

    public HourLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner, Object value) {
        TimePickerState state = (TimePickerState) value;
        return Arrays.asList(state.hour, state.minute, state.is24Hour);
    }
}
