// Stand-in for androidx.compose.ui.node.NodeCoordinator: where a node is laid out, wrapping the next coordinator in.
package unnamed;

public class NodeCoordinatorWrapper {
    public Node node;
    public NodeCoordinatorWrapper wrapped;
    public Priority priority;

    public Node getNode() {
        return node;
    }
}
