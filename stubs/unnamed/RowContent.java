// Stand-in for Row's measure policy: holds its arrangement and alignment (nothing is measured).
package unnamed;

public class RowContent extends RowHelper implements StackMeasurePolicy, Pair, MeasurePolicy {
    public final RowArrangement arrangement;
    public final RowAlignment alignment;

    public RowContent(RowArrangement arrangement, RowAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowContent measurePolicy(RowArrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        return RowHelper.rememberRowContent(arrangement, alignment, composer, changed);
    }

    /** Nothing is measured in this stand-in. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
