// Stand-in for Placeable.PlacementScope under the name PlacementContext: placing records each child with its position
// (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacementContext {
    /** Each placement in order: the placeable, x, y. */
    public final List<Object[]> placed = new ArrayList<>();

    public static void placeAt(PlacementContext scope, Object placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeRelativeAt(PlacementContext scope, Object placeable, int x, int y) {
        // Unlike Compose's placeRelative, x is not mirrored for right-to-left layouts.
        scope.place(placeable, x, y, 0.0F);
    }

    public void place(Object placeable, int x, int y, float zIndex) {
        placed.add(new Object[] {placeable, x, y});
    }
}
