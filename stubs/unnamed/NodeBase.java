// Stand-in for Compose ui Modifier.Node base class.
package unnamed;

public abstract class NodeBase {
}
