// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands its work to a chain of delegates.
package unnamed;

public class ChildNode extends Node {
    public Node delegate;
}
