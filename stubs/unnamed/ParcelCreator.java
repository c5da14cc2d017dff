// Stand-in for Play services' SafeParcelable creators (kind byte); kind 21 reads a PersistedState as BinaryCodec writes it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Unlike Play services' header check, this accepts any object header id.
        int header = in.readInt();
        int size = (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
        int end = in.dataPosition() + size;
        int[] values = new int[6];
        while (in.dataPosition() < end) {
            int field = in.readInt();
            int length = (field >>> 16) == 0xFFFF ? in.readInt() : field >>> 16;
            int id = field & 0xFFFF;
            if (id < values.length && length == 4) {
                values[id] = in.readInt();
            } else {
                in.setDataPosition(in.dataPosition() + length);
            }
        }
        return new PersistedState(values[1], values[2] != 0, values[3] != 0, values[4], values[5]);
    }

    @Override
    public Object[] newArray(int size) {
        return new PersistedState[size];
    }
}
