// Stand-in for androidx.compose.ui.graphics.Color's equals on its packed long.
package unnamed;

public final class ColorEquality {
    public static boolean isEqual(long color, long other) {
        return color == other;
    }
}
