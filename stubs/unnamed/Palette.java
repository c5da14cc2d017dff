// Stand-in for androidx.compose.ui.graphics.Color's named colours that the icon builders fill with.
package unnamed;

public final class Palette {
    public static final long BLACK = ColorBlack.value;
}
