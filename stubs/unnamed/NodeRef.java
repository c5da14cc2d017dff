// Stand-in for ComposeUiNode's reset / init block handed to Updater.init (UiNodeSetters.initBlock).
package unnamed;

public final class NodeRef {
    public static final NodeRef RESET = new NodeRef();
}
