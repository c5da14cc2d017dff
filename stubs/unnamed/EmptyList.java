// Stand-in for kotlin.collections.EmptyList: the shared empty list (= EmptyItemList).
package unnamed;

import java.util.List;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private EmptyList() {
    }
}
