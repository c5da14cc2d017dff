// Stand-in for Arrangement.spacedBy (= qd, SpacedArrangement): a spacing in dp, kept as given.
package unnamed;

public class BorderStyle implements RowArrangement, ColumnArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
