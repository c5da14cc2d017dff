// Stand-in for kotlin.enums.EnumEntries<java.time.DayOfWeek> (the entries of DayOfWeek).
package unnamed;

public final class DayOfWeekList extends EnumEntryList {
    public DayOfWeekList(Object[] values) {
        super(values);
    }
}
