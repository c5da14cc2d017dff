package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sequence.toList: runs the chain. */
public final class SequenceHelpers {
    public static ArrayList toList(ns1 sequence) {
        ArrayList list = new ArrayList();
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }
}
