// Stand-in for androidx.compose.ui.graphics.SolidColor under the name xv1 (= SolidColorBrush).
package unnamed;

public final class xv1 extends SolidColorBrush {
    public xv1(long color) {
        super(color);
    }
}
