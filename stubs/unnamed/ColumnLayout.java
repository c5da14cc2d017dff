// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout (= ColumnContent.content).
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(ColumnArrangement arrangement, ColumnAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
