// Stand-in for material3's HorizontalDivider under the name Dividers: a node with nothing inside.
package unnamed;

public final class Dividers {
    public static void horizontal(Object modifier, Object thickness, Object color, Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored.
        Material.leaf("Divider", modifier, composer);
    }
}
