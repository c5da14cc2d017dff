/*
 * Parcelable key wrapping one int index. Two keys are equal and hash alike exactly when their
 * indexes match, and parcelling writes only that int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {

    /**
     * Parcels of this type are turned back into keys through this creator.
     */
    public static final Parcelable.Creator<LazyKey> CREATOR = new IndexedCreator((byte) 1);
    public final int index;

    public LazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        LazyKey that = (LazyKey) obj;
        return this.index == that.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override // java.lang.Object
    public final String toString() {
        // For index 3, this appends 3 and a closing parenthesis after the DefaultLazyKey(index=
        // prefix.
        return JsonHelper.closeWith(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The index is the key's entire state, so it is the only value written.
        dest.writeInt(this.index);
    }
}
