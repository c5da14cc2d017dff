/*
 * Adapts three sources to one Iterator picked by the constructor. Mode 0 walks an EntryMap's
 * entries through a MapEntryIterator, mode 1 walks a VectorGroup's children as VectorNode values,
 * and mode 2 walks an EnumEntryList. Only mode 0 supports remove; the others throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, MarkedIterable {
    public final byte mode;
    public final Iterator iterator;

    public EntryIterator(EntryMap map) {
        this.mode = (byte) 0;
        // Eight cursors are built up front, each linked back to this iterator, and handed to the
        // map iterator.
        NodeCursor[] cursors = new NodeCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new EntryCursor(this);
        }
        this.iterator = new MapEntryIterator(map, cursors);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the map iterator's hasMore flag rather than calling its hasNext.
                return ((MapEntryIterator) this.iterator).hasMore;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((MapEntryIterator) this.iterator).next();
            case 2:
                return this.iterator.next();
            default:
                return (VectorNode) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((MapEntryIterator) this.iterator).remove();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(VectorGroup group) {
        this.mode = (byte) 1;
        this.iterator = group.children.iterator();
    }

    /** Walks an enum's entries (ToolEntry, MassUnitState ...) read-only (mode 2: no VectorNode cast). */
    public EntryIterator(EnumEntryList entries) {
        this.mode = (byte) 2;
        this.iterator = entries.iterator();
    }
}
