// Stand-in for material3's Typography (= AppTypography, j82) with the styles the app reads.
package unnamed;

public class AppTypography {
    public final TextAppearance titleStyle = new TextAppearance(22f, FontWeight.BOLD);
    public final TextAppearance subtitleStyle = new TextAppearance(14f, null);
}
