/*
 * Holds one date in milliseconds. The constructor boxes it into a Long, which is never null
 * because the parameter is a primitive.
 */
package unnamed;

/** A range placed by its date (milliseconds). */
public final class DateRange {
    public final Long date;

    public DateRange(long date) {
        this.date = date;
    }
}
