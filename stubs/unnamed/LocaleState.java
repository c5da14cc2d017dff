// Stand-in for material3's SelectableDates: which dates and years the date picker lets a person pick.
package unnamed;

public interface LocaleState {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
