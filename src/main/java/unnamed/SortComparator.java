/*
 * Orders items by the Comparable key the selector returns and, for kind 0 only, breaks ties by
 * name.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** compareBy(selector); kind 0 breaks ties by the normalized sheet name (KeyComparator kind 0). */
public final class SortComparator implements Comparator {
    public final Function1 selector;
    public final byte kind;

    public SortComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        int byKey = CompareUtil.compareValues((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
        // Only kind 0 with equal keys reaches the tie-break, which requires both items to be
        // SearchItems wrapping CompositionData. For example, two items with rank 3 fall through to
        // their normalized names.
        if (byKey != 0 || kind != 0) {
            return byKey;
        }
        return CompareUtil.compareValues(ComparisonKeys.normalizeKey(((CompositionData) ((SearchItem) left).value).name),
                ComparisonKeys.normalizeKey(((CompositionData) ((SearchItem) right).value).name));
    }
}
