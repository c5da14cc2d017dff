// Stand-in for kotlin.enums.EnumEntries under the name a80: an enum's constants as a list.
package unnamed;

public final class a80 extends java.util.AbstractList {
    public final Object[] entries;

    public a80(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
