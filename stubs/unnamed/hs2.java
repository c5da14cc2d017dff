// Stand-in for Play services' SafeParcelWriter (hs2): fields as (size << 16 | id) headers, long ones
// with the size in a following int that is filled in when the field ends.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class hs2 {
    /** Starts a field of unknown length; returns where its data begins. */
    public static int m(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field begun at start by writing its length before it. */
    public static void n(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of known size. */
    public static void o(Parcel parcel, int id, int size) {
        // Sizes of 65535 or more break this header, while SafeParcelWriter switches to a 0xFFFF
        // header plus an int size.
        parcel.writeInt(size << 16 | id);
    }

    /** A nested parcelable, written in place; null writes no field. */
    public static void g(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = m(parcel, id);
        value.writeToParcel(parcel, flags);
        n(parcel, start);
    }
}
