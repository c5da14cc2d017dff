// Stand-in for androidx.compose.ui.Alignment: named alignments, kept as given (nothing is laid out).
package unnamed;

public final class Alignment implements Alignment2, RowAlignment, ColumnAlignment, HorizontalAlign, VerticalAlign, nh, VerticalAlignment, HorizontalAlignment {
    public static final Alignment CENTER_HORIZONTAL = new Alignment("CenterHorizontally");
    public static final Alignment CENTER_VERTICAL = new Alignment("CenterVertically");
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
    public static final Alignment CENTER = new Alignment("Center");

    /** No alignment lines (the empty map a layout passes). */
    public static final java.util.Map e = java.util.Collections.emptyMap();
    public static final java.util.Map EMPTY = e, emptyLines = e;

    public static final StyleKey TOP_START = new StyleKey(-1.0F, -1.0F), TOP_CENTER = new StyleKey(0.0F, -1.0F), TOP_END = new StyleKey(1.0F, -1.0F);
    public static final StyleKey CENTER_START = new StyleKey(-1.0F, 0.0F), CENTER_END = new StyleKey(1.0F, 0.0F);
    public static final StyleKey BOTTOM_START = new StyleKey(-1.0F, 1.0F), BOTTOM_CENTER = new StyleKey(0.0F, 1.0F), BOTTOM_END = new StyleKey(1.0F, 1.0F);
}
