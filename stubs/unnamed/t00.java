// Stand-in for the text context menu popup (t00): one node for the menu at its anchor.
package unnamed;

public final class t00 {
    public static void a(ig anchor, k02 data, Composer composer, int changed) {
        Material.leaf("ContextMenu", null, composer);
    }
}
