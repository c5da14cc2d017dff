// Stand-in for ComposeUiNode's companion under another name (= ComposeNodeFactories).
package unnamed;

public final class NodeFactoryHolder {
    public static final ComposeNodeFactories COMPANION = ComposeNodeFactories.INSTANCE;
}
