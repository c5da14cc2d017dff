// Stand-in for kotlin.sequences.ConstrainedOnceSequence (name ut), handing on to kotlin-stdlib: a sequence iterated once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ut implements Sequence {
    private final kotlin.sequences.Sequence sequence;

    public ut(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
