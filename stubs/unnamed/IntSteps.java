// Stand-in for kotlin.ranges.IntProgression under the name IntSteps: first, last and step.
package unnamed;

public class IntSteps {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        // Unlike Kotlin, last is kept as given, not snapped to the step.
        this.last = last;
        this.step = step;
    }
}
