/*
 * iterator() reads the whole source into a list and tests every element before returning. Each
 * call therefore re-runs the source and the predicate, and the result is not lazy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Keeps the elements for which the predicate is sendWhen (filter when true, filterNot when false). */
public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        ArrayList kept = new ArrayList();
        for (Object item : SequenceHelpers.toList(source)) {
            // Comparing with sendWhen lets one class act as both filter and filterNot. When
            // sendWhen is false, the items the predicate rejects are kept.
            if (((Boolean) predicate.invoke(item)) == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
