// Stand-in for androidx.compose.runtime's IntStack as the composer keeps it around provided locals: popping an entry
// also ends the locals provided since it was pushed.
package unnamed;

import java.util.ArrayDeque;

public class ValueStack {
    private final Composer composer;
    private final ArrayDeque<int[]> entries = new ArrayDeque<>();

    public ValueStack(Composer composer) {
        this.composer = composer;
    }

    public void push(int value) {
        entries.push(new int[] {value, composer.providedDepth});
    }

    public int pop() {
        int[] entry = entries.pop();
        // Depth 1 at push, 3 now: endProviders runs twice, leaving 1.
        while (composer.providedDepth > entry[1]) {
            composer.endProviders();
            composer.providedDepth--;
        }
        return entry[0];
    }
}
