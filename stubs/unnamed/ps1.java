// Stand-in for kotlin.sequences.SequencesKt under its short name: asSequence(iterator) (= SequenceUtils.asSequence).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ps1 {
    private ps1() {
    }

    public static Sequence f(Iterator iterator) {
        return SequenceUtils.asSequence(iterator);
    }
}
