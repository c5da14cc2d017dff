// Stand-in for a placeable that a threshold layout moves: the item and its start and end positions (x high, y low 32 bits).
package unnamed;

public final class Threshold {
    public final Object placeable;
    public final long start;
    public final long end;

    public Threshold(Object placeable, long start, long end) {
        this.placeable = placeable;
        this.start = start;
        this.end = end;
    }
}
