// Stand-in for material3's ColorScheme (= dp) with the roles the app reads; light colours that keep text readable.
package unnamed;

public class ThemeColors extends ColorScheme {
    public long contentColor = ColorBlack.argb(0xFF44474F);
    public ContentColors cachedColors;

    public long color(ColorRole role) {
        // Unlike material3, which keeps separate inverse colours, InverseSurface reads onSurface
        // and InverseOnSurface reads surface here; other roles read onSurface.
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
    public final long caption = ColorBlack.argb(0xFFFFFFFF), c = ColorBlack.argb(0xFFD6E3FF), d = ColorBlack.argb(0xFF001B3E);
    public final long mutedText = contentColor, cardBackground = ColorBlack.argb(0xFFE1E2EC);
    public final long warningColor = ColorBlack.argb(0xFF8A5100);

    public long primaryText = onSurface, secondaryText = contentColor;
    public long destructive = ColorBlack.argb(0xFFBA1A1A);
    public long secondary = ColorBlack.argb(0xFF565E71);
    public long text = contentColor;

    public long primaryColor = primary;
}
