// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup as EntryIterator walks it: its child nodes in order.
package unnamed;

import java.util.List;

public class VectorGroup extends VectorNode {
    public final List<VectorNode> children;

    public VectorGroup(List<VectorNode> children) {
        this.children = children;
    }
}
