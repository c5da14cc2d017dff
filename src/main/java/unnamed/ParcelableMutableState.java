/*
 * Holds one value inside snapshot records, so that reads and writes go through the current
 * Compose-style snapshot and a SnapshotPolicy decides when two values count as equal. getValue and
 * setValue work on the record chain that starts at firstRecord, with writes done under
 * SnapshotKt.lock and then reported through notifyWrite. The object can be written to a Parcel as
 * its value followed by an index for its policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateRecordBase implements Parcelable, StateObject {

    public static final Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();

    public final SnapshotPolicy policy;

    public MutableRecord firstRecord;

    public ParcelableMutableState(Object value, SnapshotPolicy policy) {

        this.policy = policy;

        // The first record is tagged with the current snapshot's id; inside a non-global snapshot,
        // a second record with id 1 and the same value is chained after it, giving readers outside
        // that snapshot a record they can find.
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        MutableRecord stateRecord = new MutableRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            stateRecord.next = new MutableRecord(1L, value);
        }

        this.firstRecord = stateRecord;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord positionAnim, StateRecord paddingValues, StateRecord filters) {

        // Merging succeeds only when the policy considers the second and third records' values
        // equal; it then returns the second record, and null means the records cannot be merged.
        return this.policy.equal(((MutableRecord) paddingValues).value, ((MutableRecord) filters).value) ? paddingValues : null;
    }

    @Override
    public final void setFirstRecord(StateRecord autoSpinner) {
        this.firstRecord = (MutableRecord) autoSpinner;
    }

    @Override
    public final SnapshotPolicy getPolicy() {

        return this.policy;
    }

    @Override
    public final int describeContents() {

        return 0;
    }

    @Override
    public final Object getValue() {

        // readable picks the record valid in the current snapshot and passes this state along with
        // it.
        return ((MutableRecord) SnapshotKt.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {

        MutableRecord current = (MutableRecord) SnapshotKt.current(this.firstRecord);
        // A value the policy considers equal to the current one is ignored, so no record is
        // written and no write is reported.
        if (!this.policy.equal(current.value, value)) {
            MutableRecord mutableSnapshot = this.firstRecord;
            Snapshot snapshot;

            // The writable record is found and updated under the global snapshot lock, while
            // notifyWrite runs after the lock has been released.
            synchronized (SnapshotKt.lock) {

                snapshot = SnapshotKt.currentSnapshot();
                ((MutableRecord) SnapshotKt.writableRecord(mutableSnapshot, this, snapshot, current)).value = value;

            }

            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {

        return "MutableState(value=" + ((MutableRecord) SnapshotKt.current(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        // The value is written first and the policy index second, so whatever reads the Parcel
        // must read them in that order.
        parcel.writeValue(getValue());
        SnapshotPolicy policy = this.policy;

        DividerDefaults xyz = DividerDefaults.structuralEquality;
        FontFactory abc = FontFactory.VARIANT_5;

        NeverEqualPolicy def = NeverEqualPolicy.INSTANCE;

        // The policy is written as an index: 0, 1 or 2
        if (policy.equals(xyz)) {

            parcel.writeInt(0);
        } else if (policy.equals(abc)) {

            parcel.writeInt(1);
        } else if (policy.equals(def)) {

            parcel.writeInt(2);
        } else {

            Logger.warn("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
    }

}
