/*
 * Restoring half of a saver: rebuilds a DatePickerState from a five-element saved list, plus the
 * filter and locale this object holds.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** Restores the date picker state (kind 14) from the list ValueGetter saved, with the filter and locale given. */
public final class DateFactory implements ContentSlot {
    public final DateFilter selectable;
    public final Locale locale;
    public final byte kind;

    public DateFactory(DateFilter selectable, Locale locale, byte kind) {
        this.selectable = selectable;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List saved = (List) value;
        // The elements must be in the order the saving side wrote them: two Longs, then the year
        // range's first and last bounds as Integers (step 1), then an Integer. A wrong type throws
        // ClassCastException.
        return new DatePickerState((Long) saved.get(0), (Long) saved.get(1),
                new IntRange((Integer) saved.get(2), (Integer) saved.get(3), 1), (Integer) saved.get(4), selectable, locale);
    }
}
