// Stand-in for androidx.compose.ui.graphics.Color: a packed colour; 16 (Unspecified) is not a valid one.
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean isValid(long color) {
        return color != ColorBlack.UNSPECIFIED_COLOR;
    }
}
