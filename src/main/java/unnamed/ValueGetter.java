/*
 * A saver function for the date picker: invoke ignores its first argument and turns the state into
 * a five-element list whose fixed order is the contract for anything that reads it back.
 */
package unnamed;

import java.util.Arrays;

/** Saves the date picker state (kind 13) as a list: selected day, shown month, year range and mode. */
public final class ValueGetter implements ComposableTwoArgFunction {
    public final byte kind;

    public ValueGetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner, Object value) {
        DatePickerState state = (DatePickerState) value;
        // The selected day is read through getValue, so its current value is captured; the other
        // four are plain fields read as they stand now.
        return Arrays.asList(state.selectedDateMillis.getValue(), state.displayedMonthMillis,
                state.yearRange.first, state.yearRange.last, state.displayMode);
    }
}
