// Stand-in for Play services' generated Parcelable.Creator (kind 26: ParcelableSelection), reading what hs2 writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionCreator implements Parcelable.Creator<ParcelableSelection> {
    public final byte kind;

    public SelectionCreator(byte kind) {
        this.kind = kind;
    }

    /** The size of the field whose header was just read (a long field reads its size int too). */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public ParcelableSelection createFromParcel(Parcel parcel) {
        // The low 16 bits of the object header go unchecked, unlike Play services'
        // SafeParcelReader.validateObjectHeader, which throws when they do not mark an object
        // header.
        int length = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + length;
        il1 position = null;
        boolean expanded = false;
        boolean visible = false;
        int[] ids = null;
        int count = 0;
        int[] extraIds = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldLength = size(parcel, field);
            int fieldEnd = parcel.dataPosition() + fieldLength;
            switch (field & 0xFFFF) {
                case 1: position = new il1(); break;
                case 2: expanded = parcel.readInt() != 0; break;
                case 3: visible = parcel.readInt() != 0; break;
                case 4: ids = parcel.createIntArray(); break;
                case 5: count = parcel.readInt(); break;
                case 6: extraIds = parcel.createIntArray(); break;
                default: break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new ParcelableSelection(position, expanded, visible, ids, count, extraIds);
    }

    @Override
    public ParcelableSelection[] newArray(int size) {
        return new ParcelableSelection[size];
    }
}
