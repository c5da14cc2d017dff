// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node setters (= ComposeNodeFactories).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeFactories Companion = ComposeNodeFactories.INSTANCE;
}
