// Stand-in for kotlin.ranges.IntProgression.
package unnamed;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // Unlike Kotlin, last is not snapped to the step and a zero step passes.
        this.last = last;
        this.step = step;
    }

    public Comparable start() {
        return first;
    }

    public Comparable endInclusive() {
        return last;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
