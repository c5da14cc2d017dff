// Stand-in for the record of Compose's SnapshotMutableStateImpl: holds the value.
package unnamed;

public final class MutableRecord extends StateRecord {
    public Object value;

    public MutableRecord(long id, Object value) {
        super(id);
        this.value = value;
    }
}
