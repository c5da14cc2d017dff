// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name the layer and the month list read it by.
package unnamed;

public final class RectangleShape {
    public static final RectShape INSTANCE = RectShape.INSTANCE;
}
