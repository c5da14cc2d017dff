// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    /**
     * No equals override, unlike Compose's FontWeight, so equal weights compare unequal.
     */
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight g = new FontWeight(400), i = new FontWeight(600), j = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);
}
