// Stand-in for androidx.compose.runtime.snapshots.StateObject, joined with the state it backs (MutableState2).
package unnamed;

public interface StateObject extends MutableState2 {
    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord record);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    SnapshotPolicy getPolicy();
}
