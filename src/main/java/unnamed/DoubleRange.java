/*
 * Adds no state or behaviour; start and end go straight to ValueRange.
 */
package unnamed;

/** The calculators' field ranges (wide, rate, dose): a ValueRange. */
public final class DoubleRange extends ValueRange {
    public DoubleRange(double start, double end) {
        super(start, end);
    }
}
