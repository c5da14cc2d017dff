// Stand-in for androidx.compose.ui.node.requireOwner: a layout node's owner, which must be there.
package unnamed;

public final class OwnerLocator {
    public static OwnerHost requireOwner(Priority node) {
        if (node.owner == null) {
            throw JsonHelper.illegalState("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
