// Stand-in for androidx.compose.ui.graphics.RectangleShape: a shape with square corners.
package unnamed;

public final class RectShape implements ClipShape, ShapeInterface {
    public static final RectShape INSTANCE = new RectShape();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
