// Stand-in for foundation's FlowColumn under the name SpacedColumn: a node, its items inside in order.
package unnamed;

public final class SpacedColumn {
    public static void column(Object modifier, Object verticalArrangement, Object horizontalArrangement, Object itemAlignment, int maxItemsInEachColumn, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // The arrangements, item alignment and line limits are ignored, unlike in FlowColumn.
        Material.container("FlowColumn", modifier, null, composer, content);
    }
}
