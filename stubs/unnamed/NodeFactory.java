// Stand-in for the LayoutNode constructor handed to createNode (the composer makes UiNodes itself).
package unnamed;

public class NodeFactory implements ft, NodeConstructor, NodeApplier {

    /** The node this element builds for a modifier chain; the base builds a plain one. */
    public Node createCallback() {
        return new Node();
    }
}
