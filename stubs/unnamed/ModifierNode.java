// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element (itself a Modifier, UiModifier) that creates its
// node and updates a reused one. create = createNode, update = updateNode (Node = dz0); override one of each pair.
package unnamed;

public abstract class ModifierNode implements UiModifier {
    public Node create() {
        return createNode();
    }

    public dz0 createNode() {
        return (dz0) create();
    }

    public void update(Node node) {
        updateNode((dz0) node);
    }

    public void updateNode(dz0 node) {
        update(node);
    }
}
