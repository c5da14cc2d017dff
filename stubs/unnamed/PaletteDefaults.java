// Stand-in for material3's card colour tokens.
package unnamed;

public final class PaletteDefaults {
    public static final ColorRole CONTAINER_ROLE = ColorRole.Surface;
    public static final ColorRole CONTENT_ROLE = ColorRole.OnSurface;
    public static final float DISABLED_ALPHA = 0.12f;
    /**
     * Fixed colours in this stub, whereas material3 resolves card colours from the current theme's
     * colour scheme.
     */
    public static final long CONTAINER_COLOR = ColorBlack.argb(0xFFFFFFFF);
    public static final long CONTENT_COLOR = ColorBlack.argb(0xFF1B1B1F);
}
