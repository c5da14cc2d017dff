// Stand-in for Row's measure policy: holds its arrangement and alignment (nothing is measured).
package unnamed;

public class RowContent implements StackMeasurePolicy, Pair {
    public final RowArrangement arrangement;
    public final RowAlignment alignment;

    public RowContent(RowArrangement arrangement, RowAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
