// Stand-in for foundation's FlowRow under the name FlowLayouts: a node, its items inside in order.
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // Unlike FlowRow, items never wrap: arrangements and limits are ignored.
        Material.container("FlowRow", modifier, null, composer, content);
    }
}
