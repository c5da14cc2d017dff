// Stand-in for kotlin.ranges.IntRange (name ll0), handing on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;

public final class ll0 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;
    /** The first and last value. */
    public final int e;
    public final int f;

    public ll0(kotlin.ranges.IntRange range) {
        this.range = range;
        this.e = range.getFirst();
        this.f = range.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ml0(range.iterator());
    }
}
