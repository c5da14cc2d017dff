// Stand-in for the LayoutNode constructor handed to createNode under the name NodeConstructor (= NodeFactory).
package unnamed;

public interface NodeConstructor {}
