/*
 * A node with one mutable slot field, which its element overwrites on each update so the node
 * always holds the latest slot.
 */
package unnamed;

/** The node a ValueElement creates: it holds the element's slot, replaced on update. */
final class ValueNode extends Node {
    public ContentSlot value;
}
