// Stand-in for Compose's columnMeasurePolicy under the name ol1 (= ColumnLayout.measurePolicy).
package unnamed;

public final class ol1 {
    public static pl1 a(ColumnArrangement arrangement, ColumnAlignment alignment, Composer composer, int changed) {
        return new pl1(arrangement, alignment);
    }
}
