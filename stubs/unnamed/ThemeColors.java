// Stand-in for material3's ColorScheme (= dp) with the roles the app reads; light colours that keep text readable.
package unnamed;

public class ThemeColors extends ColorScheme2 {
public class ThemeColors extends ColorScheme {
    public long surface = ColorBlack.argb(0xFFFFFFFF);
    public long onSurface = ColorBlack.argb(0xFF1B1B1F);
    public long contentColor = ColorBlack.argb(0xFF44474F);
    public ContentColors cachedColors;

    public long color(ColorRole role) {
        switch (role) {
            case Surface:
                return surface;
            case InverseSurface:
                return onSurface;
            case InverseOnSurface:
                return surface;
            default:
                return onSurface;
        }
    }
    /** Roles under the names the calculators read (c = primaryContainer, d = onPrimaryContainer, s = onSurfaceVariant). */
    public final long primary = ColorBlack.argb(0xFF1E5AA8), caption = ColorBlack.argb(0xFFFFFFFF), c = ColorBlack.argb(0xFFD6E3FF), d = ColorBlack.argb(0xFF001B3E);
    public final long s = contentColor, mutedText = contentColor, cardBackground = ColorBlack.argb(0xFFE1E2EC);
    public final long error = ColorBlack.argb(0xFFBA1A1A), warningColor = ColorBlack.argb(0xFF8A5100);

    public long primaryText = onSurface, secondaryText = contentColor, error = ColorBlack.argb(0xFFBA1A1A);
    public long destructive = ColorBlack.argb(0xFFBA1A1A);
    public long secondary = ColorBlack.argb(0xFF565E71);
    public long text = contentColor;
}
