// Stand-in for foundation's FlowRow under the name us2: a node, its items inside in order.
package unnamed;

public final class us2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Material.container("FlowRow", modifier, null, composer, content);
    }
}
