// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (= RangesHelper).
package unnamed;

public final class lr2 {
    private lr2() {
    }

    public static ll0 j(int start, int end) {
        return RangesHelper.until(start, end);
    }
}
