// Stand-in for material3's Surface (invoke = Surfaces.surface) and, under the same name, SingleChoiceSegmentedButtonRow
// (render: modifier, space, content).
package unnamed;

public final class Surface {
    public static void invoke(Object modifier, Object shape, Object color, Object contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void render(Object modifier, float space, Object content, Composer composer, int changed) {
        // The space between buttons is ignored, unlike in material3's
        // SingleChoiceSegmentedButtonRow.
        Material.container("SegmentedButtonRow", modifier, null, composer, content);
    }
}
