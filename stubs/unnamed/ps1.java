// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: asSequence(iterator) (= SequenceUtils.asSequence).
package unnamed;

import java.util.Iterator;

public final class ps1 {
    private ps1() {
    }

    public static ns1 f(Iterator iterator) {
        return SequenceUtils.asSequence(iterator);
    }
}
