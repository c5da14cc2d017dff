// Stand-in for material3's ColorScheme under the name dp (ThemeColors extends it): a = primary, s = muted text,
// w = error, x = error container, F = card container; light colours that keep text readable.
package unnamed;

public class dp {
    public long a = ColorBlack.argb(0xFF00658F);
    public long s = ColorBlack.argb(0xFF44474F);
    public long w = ColorBlack.argb(0xFFBA1A1A);
    public long x = ColorBlack.argb(0xFFFFDAD6);
    public long F = ColorBlack.argb(0xFFE6E8EE);
}
