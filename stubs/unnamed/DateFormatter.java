// Stand-in for material3's DatePickerFormatter: a picked day written as a medium date in the given locale.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class DateFormatter {
    public String format(CalendarDate date, Locale locale) {
        if (date == null) {
            return null;
        }
        return LocalDate.of(date.year, date.month, date.dayOfMonth).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
    }
}
