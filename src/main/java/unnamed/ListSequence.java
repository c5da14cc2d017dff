/*
 * Sequence over a list that returns the list's own iterator, so each iteration walks the list's
 * current contents from the start.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;

/** A list as the first link of a sequence chain. */
public final class ListSequence implements Sequence {
    public final List items;
    public final byte kind;

    public ListSequence(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
