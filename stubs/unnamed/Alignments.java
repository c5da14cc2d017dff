// Stand-in for androidx.compose.ui.Alignment's named alignments under the name Alignments.
package unnamed;

public final class Alignments {
    /**
     * Each of these is a two-axis Alignment whose unnamed axis sits at bias 0, unlike Compose,
     * where Top and CenterVertically are vertical-only and Start is horizontal-only.
     */
    public static final Alignment rowAlignment = new Alignment("Top");
    public static final Alignment columnAlignment = new Alignment("Start");
    public static final Alignment boxAlignment = new Alignment("TopStart");
    public static final Alignment centerVertically = new Alignment("CenterVertically");

    public static final Alignment START = columnAlignment, CENTER = new Alignment("Center");

    public static final HorizontalAlign columnAlign = columnAlignment;
    public static final VerticalAlign rowAlign = rowAlignment;
}
