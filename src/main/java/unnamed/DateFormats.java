/*
 * Shared date and number formats: one day-month-year-time pattern under four names, separate day
 * and time patterns, and an hours label in Spanish decimal style.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The app's date formats: day/month/year and time, and a number of hours as the stability list shows it. */
public final class DateFormats {
    public static final DateTimeFormatter a = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
    /**
     * All four names refer to the one formatter object, which prints date and time together.
     */
    public static final DateTimeFormatter DATE = a, dateTime = a, formatter = a;
    /** The date alone (day/month/year) and the time alone (hours:minutes). */
    public static final DateTimeFormatter day = DateTimeFormatter.ofPattern("dd/MM/yyyy"), time = DateTimeFormatter.ofPattern("HH:mm");

    /** 24.0 gives "24 h", 1.5 gives "1,5 h". */
    public static String format(Object hours) {
        // A null gives an empty string. The Spanish locale makes the decimal separator a comma,
        // and "0.##" drops trailing zeros, so 0.5 gives "0,5 h". Any value that is not a Number
        // makes format throw IllegalArgumentException.
        return hours == null ? "" : new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(new Locale("es"))).format(hours) + " h";
    }
}
