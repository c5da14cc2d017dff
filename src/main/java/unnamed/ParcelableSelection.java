/*
 * Writes a selection state into a Parcel as six numbered fields inside one block that hs2.m opens
 * and hs2.n closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSelection extends m0 {

    public static final Parcelable.Creator<ParcelableSelection> CREATOR = new SelectionCreator((byte) 26);
    public final il1 position;
    public final boolean expanded;
    public final boolean visible;
    public final int[] ids;
    public final int count;
    public final int[] extraIds;

    public ParcelableSelection(il1 persistedState, boolean expanded, boolean visible, int[] selectedIds, int count, int[] extraIds) {
        this.position = persistedState;
        this.expanded = expanded;
        this.visible = visible;
        this.ids = selectedIds;
        this.count = count;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int startPos = hs2.m(parcel, 20293);

        hs2.g(parcel, 1, this.position, flags);

        // Both booleans and the count are written after hs2.o with size 4 as a single int. Each
        // boolean becomes 1 for true and 0 for false.
        hs2.o(parcel, 2, 4);
        parcel.writeInt(this.expanded ? 1 : 0);

        hs2.o(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);

        // A null array writes nothing, so field 4 or 6 is absent from the parcel rather than
        // written as empty.
        if (this.ids != null) {
            int intArrayPos = hs2.m(parcel, 4);
            parcel.writeIntArray(this.ids);
            hs2.n(parcel, intArrayPos);
        }

        hs2.o(parcel, 5, 4);
        parcel.writeInt(this.count);

        if (this.extraIds != null) {
            int intArray2Pos = hs2.m(parcel, 6);
            parcel.writeIntArray(this.extraIds);
            hs2.n(parcel, intArray2Pos);
        }

        // Closing with startPos has to come after every field.
        hs2.n(parcel, startPos);
    }
}
