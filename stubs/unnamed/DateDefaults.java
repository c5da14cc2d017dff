// Stand-in for material3's DatePickerDefaults: the year range and the filter that lets every date be picked.
package unnamed;

public final class DateDefaults {
    public static final IntRange YEAR_RANGE = new IntRange(1900, 2100, 1);
    public static final DateFilter SELECTABLE = new DateFilter() {
    };
}
