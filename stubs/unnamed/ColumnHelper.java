// Stand-in for Column's measure policy: holds its arrangement and alignment (nothing is measured).
package unnamed;

public class ColumnHelper {
    public final ColumnArrangement arrangement;
    public final ColumnAlignment alignment;

    public ColumnHelper(ColumnArrangement arrangement, ColumnAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
