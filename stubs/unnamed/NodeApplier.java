// Stand-in for the LayoutNode constructor handed to createNode under the name NodeApplier (= ft, NodeFactory).
package unnamed;

public interface NodeApplier extends ft {
    NodeApplier DEFAULT = UiNodeSetters.constructor;
}
