/*
 * Groups one main sheet with its filtered presentations and its rank. key is value cast to
 * CompositionData, so any other value type throws.
 */
package unnamed;

import java.util.List;

/** A search result: the main sheet, its presentations that passed the filters (best match first) and its rank. */
public class SearchItem {
    public final Object value;
    public final List items;
    public final int rank;
    public final CompositionData key;

    public SearchItem(Object value, List items, int rank) {
        this.value = value;
        this.items = items;
        this.rank = rank;
        this.key = (CompositionData) value;
    }
}
