// Stand-in for Compose's columnMeasurePolicy under the name ColumnPolicies (= ColumnContent.content, np).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(ColumnArrangement arrangement, ColumnAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
