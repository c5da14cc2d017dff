// Stand-in for material3's ColorScheme (= dp) with the roles the app reads; light colours that keep text readable.
package unnamed;

public class ThemeColors {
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

    public long primary = ColorBlack.argb(0xFF1F5AA6);
    public long secondary = ColorBlack.argb(0xFF555F71);
}
