// Stand-in for material3's Typography (= AppTypography, j82) with the styles the app reads.
package unnamed;

public class AppTypography {
    public final TextAppearance titleStyle = new TextAppearance(22f, FontWeight.BOLD);
    public final TextAppearance subtitleStyle = new TextAppearance(14f, null);

    public final TextAppearance headlineSmall = new TextAppearance(24f, null);
    public final TextAppearance titleMedium = new TextAppearance(16f, null);
    public final TextAppearance titleSmall = new TextAppearance(14f, null);
    public final TextAppearance bodyMedium = new TextAppearance(14f, null);
    public final TextAppearance bodySmall = new TextAppearance(12f, null);
    public final TextAppearance labelLarge = new TextAppearance(14f, null);
    public final TextAppearance labelMedium = new TextAppearance(12f, null);
    public final TextAppearance labelSmall = new TextAppearance(11f, null);
    public final TextAppearance e = headlineSmall;
    public final TextAppearance h = titleMedium;
    public final TextAppearance i = titleSmall;
    public final TextAppearance l = bodySmall;
    public final TextAppearance m = labelLarge;
    public final TextAppearance n = labelMedium;
    public final TextAppearance o = labelSmall;
    /** The fifteen Material styles in constructor order (display, headline, title, body, label; large, medium, small). */
    public final TextAppearance a = new TextAppearance(57f, null), b = new TextAppearance(45f, null), c = new TextAppearance(36f, null);
    public final TextAppearance d = new TextAppearance(32f, null), e = new TextAppearance(28f, null), f = new TextAppearance(24f, null);
    public final TextAppearance g = new TextAppearance(22f, null), h = new TextAppearance(16f, null), i = new TextAppearance(14f, null);
    public final TextAppearance j = new TextAppearance(16f, null), k = new TextAppearance(14f, null), l = new TextAppearance(12f, null);
    public final TextAppearance m = new TextAppearance(14f, null), n = new TextAppearance(12f, null), o = new TextAppearance(11f, null);
    public final TextAppearance body = k, bodySmall = l, label = m;
}
