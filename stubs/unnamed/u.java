// Stand-in for kotlin's AbstractList iterator under the name u: walks a list from its start.
package unnamed;

public final class u implements java.util.Iterator {
    public final java.util.List list;
    public int index;

    public u(java.util.List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
