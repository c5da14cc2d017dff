// Stand-in for kotlin.enums.EnumEntries: the entries of an enum as a read-only list.
package unnamed;

import java.util.AbstractList;

public class EnumEntryList extends AbstractList {
    public final Object[] values;

    public EnumEntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int getSize() {
        return values.length;
    }
}
