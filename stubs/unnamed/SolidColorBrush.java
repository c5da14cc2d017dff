// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

/**
 * Unlike Compose's SolidColor, this is not a Brush.
 */
public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
