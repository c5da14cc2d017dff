// Stand-in for Compose's rowMeasurePolicy under the name np (= RowLayout.measurePolicy).
package unnamed;

public final class np {
    public static pp a(RowArrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        return new pp(arrangement, alignment);
    }
}
