// Stand-in for a Box holding animated content under the name CardHost (show); FontFactory's encoder registry also lists it as a key.
package unnamed;

public final class CardHost {
    public static void show(Object state, Object modifier, Object content, Composer composer, int changed) {
        Material.container("Box", modifier, null, composer, content);
    }
}
