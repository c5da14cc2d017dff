// Stand-in for kotlin.ranges.IntProgressionIterator (name ml0), handing on to kotlin-stdlib; g is hasNext, read as a field.
package unnamed;

public final class ml0 extends IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean g;

    public ml0(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.g = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }
}
