// Stand-in for foundation's Spacer under the name o2: a node with nothing inside.
package unnamed;

public final class o2 {
    public static void a(Composer composer, Object modifier) {
        Material.leaf("Spacer", modifier, composer);
    }
}
