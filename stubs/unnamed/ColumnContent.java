// Stand-in for Compose's columnMeasurePolicy (remembered per arrangement and alignment).
package unnamed;

public class ColumnContent {
    public static ColumnHelper content(ColumnArrangement arrangement, ColumnAlignment alignment, Composer composer, int changed) {
        // A new policy is built on every call and nothing is remembered, whereas Compose keeps one
        // per arrangement and alignment.
        return new ColumnHelper(arrangement, alignment);
    }

    /** The top-start alignment, as a Box's content takes it. */
    public static final Alignment f = Alignments.boxAlignment;

    public static ColumnHelper measurePolicy(ColumnArrangement arrangement, ColumnAlignment alignment, Composer composer, int changed) {
        return content(arrangement, alignment, composer, changed);
    }
}
