/*
 * Parcelable record of five values written as one header-framed block. Each value is preceded by
 * its field id, 1 to 5, and a size of 4 bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PersistedState extends AbstractParcelable {

    public static final Parcelable.Creator<PersistedState> CREATOR = new ParcelCreator((byte) 21);
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    public final int count;
    public final int limit;

    public PersistedState(int index, boolean enabled, boolean selected, int count, int limit) {
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // beginHeader returns a value that endHeader needs to close the block, so the two calls
        // must wrap all of the fields.
        int iBeginHeader = BinaryCodec.beginHeader(out, 20293);
        BinaryCodec.writeIntPair(out, 1, 4);
        out.writeInt(this.index);
        BinaryCodec.writeIntPair(out, 2, 4);
        // Booleans travel as int 1 or 0.
        out.writeInt(this.enabled ? 1 : 0);
        BinaryCodec.writeIntPair(out, 3, 4);
        out.writeInt(this.selected ? 1 : 0);
        BinaryCodec.writeIntPair(out, 4, 4);
        out.writeInt(this.count);
        BinaryCodec.writeIntPair(out, 5, 4);
        out.writeInt(this.limit);
        BinaryCodec.endHeader(out, iBeginHeader);
    }
}
