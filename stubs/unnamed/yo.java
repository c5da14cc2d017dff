// Stand-in for kotlin's small sequence and iterator classes (name yo), one role per kind: kind 1 is the sequence of an iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class yo implements Sequence {
    public final Object source;
    public final byte kind;

    public yo(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                // Hands back the same iterator on every call, where Kotlin's iterator-backed
                // sequence throws IllegalStateException when iterated a second time.
                return (Iterator) source;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
