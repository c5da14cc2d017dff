/*
 * Drains a sequence's iterator into a new ArrayList, in order. An empty sequence gives an empty
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.Sequence;

/** Sequence.toList: runs the chain. */
public final class SequenceHelpers {
    public static ArrayList toList(Sequence sequence) {
        ArrayList list = new ArrayList();
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }
}
