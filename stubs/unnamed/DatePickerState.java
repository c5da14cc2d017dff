// Stand-in for material3's DatePickerState: the selected day (UTC midnight millis), the month shown, the year range
// and which dates may be picked.
package unnamed;

import java.util.Locale;

public class DatePickerState {
    public final ParcelableMutableState selectedDateMillis;
    public final long displayedMonthMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final ParcelableMutableState selected;
    public final Locale locale;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int displayMode,
            LocaleState selectableDates, Locale locale) {
        this.selectedDateMillis = RememberHelper.mutableStateOf(initialSelectedDateMillis);
        // Kept as given, or the current time, not cut to the month's start as material3's
        // displayedMonthMillis is.
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : System.currentTimeMillis();
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selected = RememberHelper.mutableStateOf(selectableDates);
        this.locale = locale;
    }
}
