// Stand-in for foundation FlowRow under the name CardHost (a = FlowLayouts.flowRow) and a Box holding animated content (show).
package unnamed;

public final class CardHost {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void show(Object state, Object modifier, Object content, Composer composer, int changed) {
        Material.container("Box", modifier, null, composer, content);
    }
}
