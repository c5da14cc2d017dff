// Stand-in for Compose's Placeable.PlacementScope under the name the layout code casts to (= PlacementContext).
package unnamed;

public class PlacementScope extends PlacementContext {
    public static void place(PlacementScope scope, Object placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeRelative(PlacementScope scope, Object placeable, int x, int y) {
        // Unlike Compose's placeRelative, x is not mirrored for right-to-left layouts.
        scope.place(placeable, x, y, 0.0F);
    }

    /** position packs x in the high 32 bits and y in the low 32. */
    public static void placeAt(PlacementScope scope, Object placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0F);
    }
}
