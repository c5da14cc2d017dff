// Stand-in for material3's DatePickerState under the name StateLambda kind 1 builds it by (= DatePickerState).
package unnamed;

import java.util.Locale;

public final class DateRangeState extends DatePickerState {
    public DateRangeState(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, LocaleState selectableDates, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
