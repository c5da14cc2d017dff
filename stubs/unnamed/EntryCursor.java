// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator: a path level that knows the iterator it serves.
package unnamed;

public final class EntryCursor extends NodeCursor {
    public final EntryIterator owner;

    public EntryCursor(EntryIterator owner) {
        this.owner = owner;
    }
}
