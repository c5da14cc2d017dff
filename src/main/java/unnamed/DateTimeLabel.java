/*
 * Composes a picker button's label as a single Text holding either the date part or the time part
 * of the chosen LocalDateTime, chosen by kind.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The labels of the date (kind 0) and time (kind 1) picker buttons: that part of the chosen time. */
public final class DateTimeLabel implements Function3 {
    public final LocalDateTime time;
    public final byte kind;

    public DateTimeLabel(LocalDateTime time, byte kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every kind other than 0 uses the time format, so only kinds 0 and 1 give distinct
        // labels. For example, a time of 9:05 shows "09:05" for kind 1.
        DateTimeFormatter format = kind == 0 ? DateFormats.day : DateFormats.time;
        TextLabel.Text(time.format(format), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
