// Stand-in for kotlin.ranges.IntRange under the name IntSpan (an IntSteps of step 1); EMPTY is 1..0.
package unnamed;

public class IntSpan extends IntSteps {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
