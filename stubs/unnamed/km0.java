// Stand-in for the composable RenderContentLambda restarts (b), under the name km0.
package unnamed;

public final class km0 {
    /** A node with its text and enabled flag, its slot composed inside. */
    public static void b(boolean enabled, LayoutNode modifier, Object arrangement, Object alignment, String text, LayoutSlot slot, Composer composer, int changed, int defaults) {
        UiNode node = Material.open("Content", modifier, composer);
        node.text = text;
        node.enabled = enabled;
        Material.slot(slot, node, composer);
        composer.endNode(true);
    }
}
