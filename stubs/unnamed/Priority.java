// Stand-in for androidx.compose.ui.node.LayoutNode as the node helpers read it: its children, owner, chain head,
// and the order used to break ties (by id).
package unnamed;

import java.util.Comparator;

public class Priority {
    public static final Comparator<Priority> COMPARATOR = Comparator.comparingInt(p -> p.id);
    public int id;
    public boolean released;
    public OwnerHost owner;
    public final Chain nodeRef = new Chain();
    private final NodeStack children = new NodeStack();

    public NodeStack getChildren() {
        return children;
    }

    /** The node chain: id is its head node. */
    public static final class Chain {
        public Node id;
    }
}
