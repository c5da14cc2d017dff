// Stand-in for kotlin.ranges.RangesKt: until (as an ll0, the IntRange stand-in) and range.
package unnamed;

public final class RangesHelper {
    private RangesHelper() {
    }

    public static ll0 until(int start, int end) {
        return new ll0(kotlin.ranges.RangesKt.until(start, end));
    }

    public static ll0 j(int start, int end) {
        return until(start, end);
    }

    /** start until end as an IntRange (empty when end <= start). */
    public static IntRange range(int start, int end) {
        return end <= start ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }
}
