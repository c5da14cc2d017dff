// Stand-in for androidx.compose.runtime.SlotReader: the stand-in composer is always inserting, so there are no old
// slots to read and the reader is empty.
package unnamed;

public class SlotReader {
    public final Object[] table = new Object[0];
    public int index;

    public Object getSlot(Object[] table, int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public int groupSize() {
        return 0;
    }
}
