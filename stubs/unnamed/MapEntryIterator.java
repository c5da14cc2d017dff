// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: walks an EntryMap's entries, removal included.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator<Map.Entry> {
    public final NodeCursor[] path;
    public final Iterator<? extends Map.Entry> entries;
    public boolean hasMore;

    public MapEntryIterator(EntryMap map, NodeCursor[] path) {
        this.path = path;
        // path is unused here; kotlinx's iterator walks trie nodes along it.
        this.entries = map.entrySet().iterator();
        this.hasMore = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Map.Entry next() {
        Map.Entry entry = entries.next();
        hasMore = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
