// Stand-in for androidx.compose.ui.Alignment: named alignments, each also a bias point (StyleKey) by its name.
package unnamed;

public final class Alignment extends StyleKey implements RowAlignment, ColumnAlignment, HorizontalAlign, VerticalAlign, nh, VerticalAlignment, HorizontalAlignment, Alignment2 {
    public static final Alignment CENTER_HORIZONTAL = new Alignment("CenterHorizontally");
    public static final Alignment CENTER_VERTICAL = new Alignment("CenterVertically");
    public final String name;

    public Alignment(String name) {
        super(bias(name, "Start", "End"), bias(name, "Top", "Bottom"));
        this.name = name;
    }
    public static final Alignment CENTER = new Alignment("Center");

    /** No alignment lines (the empty map a layout passes). */
    public static final java.util.Map e = java.util.Collections.emptyMap();
    public static final java.util.Map EMPTY = e, emptyLines = e;

    public static final StyleKey TOP_START = new StyleKey(-1.0F, -1.0F), TOP_CENTER = new StyleKey(0.0F, -1.0F), TOP_END = new StyleKey(1.0F, -1.0F);
    public static final StyleKey CENTER_START = new StyleKey(-1.0F, 0.0F), CENTER_END = new StyleKey(1.0F, 0.0F);
    public static final StyleKey BOTTOM_START = new StyleKey(-1.0F, 1.0F), BOTTOM_CENTER = new StyleKey(0.0F, 1.0F), BOTTOM_END = new StyleKey(1.0F, 1.0F);

    /** A named alignment's bias on one axis: -1 at its low side, 1 at its high side, 0 centred. */
    private static float bias(String name, String low, String high) {
        return name.contains(low) ? -1.0F : name.contains(high) ? 1.0F : 0.0F;
    }
}
