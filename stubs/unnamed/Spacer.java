// Stand-in for foundation's Spacer under the name Spacer (show; a = show): a node with nothing inside.
package unnamed;

public final class Spacer {
    public static void a(Composer composer, Object modifier) {
        show(composer, modifier);
    }

    public static void show(Composer composer, Object modifier) {
        Material.leaf("Spacer", modifier, composer);
    }
}
