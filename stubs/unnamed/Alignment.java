// Stand-in for androidx.compose.ui.Alignment: named alignments, kept as given (nothing is laid out).
package unnamed;

public final class Alignment implements RowAlignment, ColumnAlignment, HorizontalAlign, VerticalAlign, nh, HorizontalAlignment {
    public static final Alignment CENTER_HORIZONTAL = new Alignment("CenterHorizontally");
    public static final Alignment CENTER_VERTICAL = new Alignment("CenterVertically");
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
