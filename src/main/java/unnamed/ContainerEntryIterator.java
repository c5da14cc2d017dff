/*
 * Walks an IndexedArrayMap by position and hands itself out as the Map.Entry for each step, so
 * getKey, getValue, setValue, equals and hashCode all read the container at the current index. The
 * entryValid flag gates those entry methods: it starts false, next() sets it and remove() clears
 * it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerEntryIterator implements Iterator, Map.Entry
{
    /**
     * Position of the current entry; starting at -1 makes the first next() land on index 0.
     */
    public int index;
    /**
     * Index of the last entry to visit, set to size - 1 at construction and lowered only by this
     * iterator's remove(); an empty container gives -1, so hasNext() is false at once.
     */
    public int lastIndex;
    public final IndexedArrayMap container;
    /**
     * True between next() and remove(); the entry methods read the container only while it is set.
     */
    public boolean entryValid;
    
    public ContainerEntryIterator(final IndexedArrayMap container) {
        this.container = container;
        this.lastIndex = container.size - 1;
        this.index = -1;
    }
    
    @Override
    public Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        // Without a current entry the call goes to Logger.unsupportedOperation, and null is
        // returned if that call comes back.
        Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return null;
    }
    
    @Override
    public Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return null;
    }
    
    @Override
    public boolean hasNext() {
        // Example: size 3 gives lastIndex 2, so next() moves index to 0, 1 and 2, and then
        // hasNext() is false.
        return this.index < this.lastIndex;
    }
    
    @Override
    public Object next() {
        if (this.hasNext()) {
            ++this.index;
            this.entryValid = true;
            // The iterator returns itself as the entry, so a caller that keeps it sees whatever
            // index the iterator moves to later.
            return this;
        }
        Logger.noSuchElement();
        return null;
    }
    
    @Override
    public void remove() {
        if (this.entryValid) {
            // Stepping both counters back keeps the walk in step: with index 1 and lastIndex 2,
            // removal leaves 0 and 1, so the next call to next() visits index 1 again and the walk
            // ends there.
            this.container.removeAt(this.index);
            --this.index;
            --this.lastIndex;
            // Clearing the flag makes a second remove() without a next() in between throw
            // IllegalStateException.
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }
    
    @Override
    public Object setValue(final Object o) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, o);
        }
        Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return null;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this.entryValid) {
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry)o;
                final Object key = entry.getKey();
                // Equal to any Map.Entry whose key and value both match the current slot, where
                // null matches only null.
                if (Intrinsics.areEqual(key, this.container.keyAt(this.index)) && Intrinsics.areEqual(entry.getValue(), this.container.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return false;
    }
    
    @Override
    public int hashCode() {
        int n = 0;
        if (this.entryValid) {
            final Object key = this.container.keyAt(this.index);
            final Object value = this.container.valueAt(this.index);
            int hashCode;
            if (key == null) {
                hashCode = 0;
            }
            else {
                hashCode = key.hashCode();
            }
            if (value != null) {
                n = value.hashCode();
            }
            // Key hash XOR value hash, with null counting as 0, which is the Map.Entry rule, so
            // entries that equals accepts hash alike.
            return hashCode ^ n;
        }
        Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return 0;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Going through getKey and getValue means toString is subject to the same entryValid
        // check.
        sb.append(this.getKey());
        sb.append("=");
        sb.append(this.getValue());
        return sb.toString();
    }
}
