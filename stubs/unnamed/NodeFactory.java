// Stand-in for the LayoutNode constructor handed to createNode (the composer makes UiNodes itself).
package unnamed;

public class NodeFactory implements ft, NodeConstructor, NodeApplier {}
