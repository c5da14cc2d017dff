// Stand-in for Compose's rowMeasurePolicy under the name RowPolicies (= ol1): holds arrangement and alignment.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(RowArrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        // A new policy on every call, unlike Compose's rowMeasurePolicy, which remembers one per
        // arrangement and alignment.
        return new RowPolicy(arrangement, alignment);
    }
}
