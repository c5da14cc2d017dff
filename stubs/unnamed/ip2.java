// Stand-in for material3's HorizontalDivider under the name ip2: a node with nothing inside.
package unnamed;

public final class ip2 {
    public static void a(Object modifier, Object thickness, Object color, Composer composer, int changed, int defaults) {
        Material.leaf("Divider", modifier, composer);
    }
}
