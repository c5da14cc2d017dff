// Stand-in for material3's CalendarDate as the date picker reads today: year, month (1-12), day and UTC midnight millis.
package unnamed;

public class CalendarToday {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarToday(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
