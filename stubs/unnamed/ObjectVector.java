// Stand-in for androidx.compose.runtime.collection.MutableVector: an array and how many of its slots are used.
package unnamed;

public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public ObjectVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
