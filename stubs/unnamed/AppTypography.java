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
}
