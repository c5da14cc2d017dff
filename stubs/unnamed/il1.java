// Stand-in for the Play services parcelable a ParcelableSelection carries first (il1); callers read none
// of its parts, so it writes nothing of its own.
package unnamed;

import android.os.Parcel;

public class il1 extends m0 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
