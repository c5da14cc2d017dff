// Stand-in for material3's CalendarDate (a day of the date picker's CalendarModel).
package unnamed;

public final class CalendarDate extends CalendarToday {
    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year, month, dayOfMonth, utcTimeMillis);
    }
}
