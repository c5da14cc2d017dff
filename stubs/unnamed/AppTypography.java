// Stand-in for material3's Typography (= AppTypography, TextStyles) with the styles the app reads.
package unnamed;

public class AppTypography {
    public final TextAppearance titleStyle = new TextAppearance(22f, FontWeight.BOLD);
    public final TextAppearance subtitleStyle = new TextAppearance(14f, null);

    /** The fifteen Material styles in constructor order (display, headline, title, body, label; large, medium, small). */
    public final TextAppearance a = new TextAppearance(57f, null), b = new TextAppearance(45f, null), c = new TextAppearance(36f, null);
    public final TextAppearance d = new TextAppearance(32f, null), e = new TextAppearance(28f, null), f = new TextAppearance(24f, null);
    /**
     * Sizes match Material 3, but weights are null here, while Material 3 gives titleMedium,
     * titleSmall and the label styles Medium weight; line heights and letter spacing are missing.
     */
    public final TextAppearance g = new TextAppearance(22f, null), h = new TextAppearance(16f, null), i = new TextAppearance(14f, null);
    public final TextAppearance j = new TextAppearance(16f, null), k = new TextAppearance(14f, null), l = new TextAppearance(12f, null);
    public final TextAppearance m = new TextAppearance(14f, null), n = new TextAppearance(12f, null), o = new TextAppearance(11f, null);
    public final TextAppearance body = k, bodySmall = l, label = m;
    public final TextAppearance headlineSmall = f, titleMedium = h, titleSmall = i, bodyMedium = k;
    public final TextAppearance labelLarge = m, labelMedium = n, labelSmall = o;
    public final TextAppearance title = h, caption = l, bodyStyle = k, captionStyle = l, errorText = l, hintText = l, noteStyle = l;
    public final TextAppearance heading = h;
    public final TextAppearance titleLarge = g, bodyLarge = j;
    public final TextAppearance displayLarge = a, displayMedium = b, displaySmall = c, headlineLarge = d, headlineMedium = e;

}
