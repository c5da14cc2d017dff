// Stand-in for material3's Surface under the name Surfaces: a node, its content inside.
package unnamed;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        // The shape, colours and elevation are ignored, unlike in material3's Surface.
        Material.container("Surface", modifier, null, composer, content);
    }
}
