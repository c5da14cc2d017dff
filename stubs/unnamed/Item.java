// Stand-in for the item type joined into text by SwitchFunction kind 1 (only its text is read), also read as a
// semantics node (its state) by TextLayouts.
package unnamed;

public class Item {
    public final State state = new State();
    /** KeyComparator orders items by their node's priority, then by their index. */
    public Priority priority;
    public int index;
}
