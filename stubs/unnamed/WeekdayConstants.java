// Stand-in for the Kotlin-generated entries of java.time.DayOfWeek (Monday to Sunday).
package unnamed;

import java.time.DayOfWeek;

public final class WeekdayConstants {
    public static final DayOfWeekList DAYS = new DayOfWeekList(DayOfWeek.values());
}
