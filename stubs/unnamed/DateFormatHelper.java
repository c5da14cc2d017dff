// Stand-in for material3's date-picker formatter cache: one DateTimeFormatter per pattern and locale.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class DateFormatHelper {
    public static DateTimeFormatter formatterFor(String pattern, Locale locale, Map cache) {
        String key = pattern + locale.toLanguageTag();
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return formatter;
    }
}
