// Stand-in for Color.toArgb as the colour saver calls it.
package unnamed;

public final class ZoneHelper {
    public static int toIndex(long color) {
        return ColorBlack.toArgb(color);
    }
}
