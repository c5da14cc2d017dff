// Stand-in for material3's ColorScheme under the name ColorScheme2 (ThemeColors extends it): the roles read by name.
package unnamed;

public class ColorScheme2 extends dp {
    public long primary = a;
    public long onPrimary = ColorBlack.argb(0xFFFFFFFF);
    public long error = w;
    public long onError = ColorBlack.argb(0xFFFFFFFF);
    public long surface = ColorBlack.argb(0xFFFFFFFF);
    public long onSurface = ColorBlack.argb(0xFF1B1B1F);
    public long pendingBg = ColorBlack.argb(0xFFFFF3E0), pendingText = ColorBlack.argb(0xFF8A5100);
    public long resolvedBg = ColorBlack.argb(0xFFE8F5E9), resolvedText = ColorBlack.argb(0xFF1B5E20);
}
