// Stand-in for Compose's rowMeasurePolicy under the name RowLayout.
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(RowArrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        // A new policy on every call, unlike Compose's rowMeasurePolicy, which remembers one per
        // arrangement and alignment.
        return new RowPolicy(arrangement, alignment);
    }
}
