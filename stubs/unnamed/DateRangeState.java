// Stand-in for material3's DatePickerState: the selected day, the displayed month, the year range, the display mode,
// which days may be picked, and the locale.
package unnamed;

import java.util.Locale;

public final class DateRangeState {
    public Long selectedDateMillis;
    public Long displayedMonthMillis;
    public final IntRange yearRange;
    public int displayMode;
    public final LocaleState selectableDates;
    public final Locale locale;

    public DateRangeState(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, LocaleState selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
