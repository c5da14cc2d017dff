// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights (= fd0).
package unnamed;

public final class FontWeights {
    public static final fd0 semiBold = fd0.i;
    public static final fd0 bold = fd0.j;
    public static final fd0 BOLD = fd0.j;
}
