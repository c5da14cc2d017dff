// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name the month list and layers read (= RectShape).
package unnamed;

public final class RectangleShape {
    public static final RectShape INSTANCE = RectShape.INSTANCE;
}
