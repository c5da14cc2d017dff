// Stand-in for the item type joined into text by SwitchFunction kind 1 (only its text is read), also read as a
// semantics node (its state) by TextLayouts.
package unnamed;

public class Item {
    public final State state = new State();
}
