// Stand-in for foundation's rowMeasurePolicy under the name RowMeasure (= RowHelper.rememberRowContent).
package unnamed;

public final class RowMeasure {
    public static MeasurePolicy rowMeasurePolicy(RowArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (MeasurePolicy) (Object) RowHelper.rememberRowContent(arrangement, (RowAlignment) alignment, composer, changed);
    }
}
