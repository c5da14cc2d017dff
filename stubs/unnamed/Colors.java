// Stand-in for androidx.compose.ui.graphics.Color's named colours (= ColorBlack).
package unnamed;

public final class Colors {
    public static final long black = ColorBlack.value;
}
