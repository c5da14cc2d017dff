// Stand-in for androidx.compose.ui.graphics.SolidColor as an icon path's fill (= SolidBrush).
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
