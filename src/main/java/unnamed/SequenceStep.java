/*
 * Each call to iterator reads the whole source into a list and builds the result from it, so
 * nothing is computed until iteration starts. Kind 3 sorts a copy with step as a Comparator, and
 * any other kind maps each item through step as a Function1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** One step of a lazy sequence chain: kind 3 sorts with a comparator, kind 4 maps with a function. */
public final class SequenceStep implements Sequence {
    public final Sequence source;
    public final Object step;
    public final byte kind;

    public SequenceStep(Sequence source, Object step, byte kind) {
        this.source = source;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        ArrayList items = SequenceHelpers.toList(source);
        if (kind == 3) {
            // The sort works on a copy, so the list returned by toList is left as it is.
            // ArrayList.sort is stable, so equal items keep their source order.
            ArrayList sorted = new ArrayList(items);
            sorted.sort((Comparator) step);
            return sorted.iterator();
        }
        ArrayList mapped = new ArrayList();
        for (Object item : items) {
            mapped.add(((Function1) step).invoke(item));
        }
        return mapped.iterator();
    }
}
