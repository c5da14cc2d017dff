/*
 * Adds nothing to SearchItem: value, items and rank go straight to its constructor.
 */
package unnamed;

import java.util.List;

/** The search result as ranking builds it (= SearchItem). */
public final class SortableItem extends SearchItem {
    public SortableItem(Object value, List items, int rank) {
        super(value, items, rank);
    }
}
