// Stand-in for androidx.compose.ui.Modifier.Node: one node of a modifier chain, with its place in the chain and its
// coordinator; the stand-in runtime attaches none, so the callbacks do nothing.
package unnamed;

public class Node implements Listener {
    public Node head = this;
    public Node sibling;
    public int kindMask;
    public boolean attached;
    public NodeCoordinatorWrapper outerCoordinator;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
