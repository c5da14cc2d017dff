// Stand-in for Compose's columnMeasurePolicy under the name ColumnPolicies (= ColumnContent.content, np).
package unnamed;

public final class ColumnPolicies {
    public static ColumnHelper columnMeasurePolicy(ColumnArrangement arrangement, ColumnAlignment alignment, Composer composer, int changed) {
        return ColumnContent.content(arrangement, alignment, composer, changed);
    }
}
