/*
 * Holds a fixed pair of values and its owning SlotMap, plus an index and a link that stay
 * writable.
 */
package unnamed;

public final class SlotEntry {

    public final Object first;
    public final Object second;

    public LayoutSlot link;

    public final SlotMap owner;
    public int index;

    public SlotEntry(SlotMap owner, int i, Object type, Object value) {
        first = type;
        second = value;
        this.owner = owner;
        this.index = i;
    }
}
