// Stand-in for androidx.compose.ui.node.Owner: what hosts a layout tree.
package unnamed;

public interface OwnerHost {
}
