// Stand-in for Play services' AbstractSafeParcelable (m0).
package unnamed;

import android.os.Parcelable;

public abstract class m0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
