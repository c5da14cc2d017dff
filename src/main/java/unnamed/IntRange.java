/*
 * Closed int range over first..last, inherited from IntProgression. It is empty when first exceeds
 * last, every empty range equals every other, and all empty ranges hash to -1.
 */
package unnamed;

public final class IntRange extends IntProgression implements ClosedRange {

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * Inclusive at both ends: for 2..5, contains(5) is true and contains(6) is false. An empty
     * range contains nothing because no i satisfies first <= i <= last.
     */
    public final boolean contains(int i) {
        return this.first <= i && i <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Empty ranges match regardless of bounds, so 5..3 equals 1..0. Non-empty ranges need
            // equal first and last, and the step is not compared.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange range = (IntRange) obj;
            int i = range.first;
            if (this.first == i) {
                if (this.last == range.last) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // The hash of a non-empty range is first*31+last; for example, 2..5 gives 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
