package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Keeps the elements for which the predicate is sendWhen (filter when true, filterNot when false). */
public final class FilteredSequence implements ns1 {
    public final ns1 source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(ns1 source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        ArrayList kept = new ArrayList();
        for (Object item : SequenceHelpers.toList(source)) {
            if (((Boolean) predicate.invoke(item)) == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
