// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state's value.
package unnamed;

public abstract class StateRecord {
    public final long id;
    public StateRecord next;

    protected StateRecord(long id) {
        this.id = id;
    }
}
