/*
 * Wraps one comparator so it can be passed around as a typed value. It is stored as given.
 */
package unnamed;

import java.util.Comparator;

/** The order relationOf uses to place a range's date against a time. */
public final class DateComparator {
    public final Comparator order;

    public DateComparator(Comparator order) {
        this.order = order;
    }
}
