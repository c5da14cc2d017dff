/*
 * Rebuilds a TimePickerState from a saved list by reading its first two elements as Integers and
 * its third as a Boolean.
 */
package unnamed;

import java.util.List;

/** Restores the time picker state (kind 23) from the list HourLambda saved. */
public final class RestoreLambda implements ContentSlot {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A list that is shorter than three or holds other types throws here.
        List saved = (List) value;
        return new TimePickerState((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
