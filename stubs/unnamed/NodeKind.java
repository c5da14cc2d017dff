// Stand-in for androidx.compose.ui.node.NodeKind: whether a kind set includes the layout kind (bit 2).
package unnamed;

public final class NodeKind {
    public static boolean matches(int type) {
        return (type & 2) != 0;
    }
}
