/*
 * An immutable pair of double bounds with an inclusive membership test; the getters return the
 * same values boxed.
 */
package unnamed;

/** A closed range of accepted numbers for a numeric field (both ends included). */
public class ValueRange {
    public final double start;
    public final double end;

    public ValueRange(double start, double end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Both bounds count: with 1.0 to 5.0, both 1.0 and 5.0 are contained but 5.01 is not. A start
     * above the end contains nothing, NaN is never contained, and the argument is unboxed, so it
     * must not be null.
     */
    public boolean contains(Double value) {
        return start <= value && value <= end;
    }

    public Double getStart() {
        return start;
    }

    public Double getEnd() {
        return end;
    }
}
