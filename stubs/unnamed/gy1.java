// Stand-in for material3's Surface under the name gy1: a node, its content inside.
package unnamed;

public final class gy1 {
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Material.container("Surface", modifier, null, composer, content);
    }
}
