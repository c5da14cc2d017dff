// Stand-in for Row's measure policy: holds its arrangement and alignment (nothing is measured).
package unnamed;

public class RowContent extends RowHelper implements StackMeasurePolicy, Pair {
    public final RowArrangement arrangement;
    public final RowAlignment alignment;

    public RowContent(RowArrangement arrangement, RowAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowContent measurePolicy(RowArrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        return RowHelper.rememberRowContent(arrangement, alignment, composer, changed);
    }
}
