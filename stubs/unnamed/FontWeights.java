// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights: normal (400), semiBold (600), bold (700).
package unnamed;

public final class FontWeights {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight BOLD = bold;
}
