// Stand-in for kotlin.ranges.RangesKt (= lr2): until.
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
}
