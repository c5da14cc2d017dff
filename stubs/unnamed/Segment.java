// Stand-in for a group of a composition's source trace: where it starts, its name (if known) and its key.
package unnamed;

public final class Segment {
    public final int start;
    public final Object name;
    public final Integer key;

    public Segment(int start, Object name, Integer key) {
        this.start = start;
        this.name = name;
        this.key = key;
    }
}
