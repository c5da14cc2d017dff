/*
 * Plain mutable holder of a node's value, function, kind, policy, record and flags, with no
 * behavior.
 */
package unnamed;

public final class NodeState {
    public Object value;
    public ComposableTwoArgFunction function;
    public Kind kind;
    public boolean dirty;
    public boolean attached;
    public Policy policy;
    public ParcelableMutableState record;
    public boolean forced;
}
