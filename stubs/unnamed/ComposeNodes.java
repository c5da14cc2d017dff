// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodes (= ComposeNodeFactories).
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodeFactories companion = ComposeNodeFactories.INSTANCE;
}
