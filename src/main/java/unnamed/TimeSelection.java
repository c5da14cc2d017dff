/*
 * Factory callback: each call returns a new TimePickerState built from the hour and minute
 * captured when this object was constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the time picker state, seeded from the start time, in 24-hour form. */
public final class TimeSelection implements Function0 {
    public final int hour;
    public final int minute;

    public TimeSelection(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new TimePickerState(hour, minute, true);
    }
}
