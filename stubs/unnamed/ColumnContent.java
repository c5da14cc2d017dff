// Stand-in for Compose's columnMeasurePolicy (remembered per arrangement and alignment).
package unnamed;

public class ColumnContent {
    public static ColumnHelper content(ColumnArrangement arrangement, ColumnAlignment alignment, Composer composer, int changed) {
        return new ColumnHelper(arrangement, alignment);
    }
}
