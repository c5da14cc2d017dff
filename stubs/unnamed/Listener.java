// Stand-in for androidx.compose.ui.node.DelegatableNode under the name Listener: a Modifier.Node seen as part of the tree.
package unnamed;

public interface Listener {
}
