// Stand-in for material3's ColorScheme (= ThemeColors, dp) under the name ColorScheme; the callers that use this name
// also reach the size modifiers (fillMaxWidth = a, fillMaxSize = b, height = b(m, h), width) through it.
package unnamed;

public class ColorScheme extends ColorScheme2 {
    public static final LayoutNode a = SizeModifiers.fillMaxWidth;
    public static final LayoutNode b = SizeModifiers.fillMaxSize;
    public static final LayoutNode defaults = SizeModifiers.fillMaxWidth;
    public static final TextStyleHolder BASE = SizeModifiers.fillMaxWidth;
    /** onSurfaceVariant: secondary text. */
    public long secondaryTextColor = ColorBlack.argb(0xFF44474F);

    public static LayoutNode b(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static LayoutNode width(float width) {
        return SizeModifiers.width(Modifier.INSTANCE, width);
    }
}
