// Stand-in for a Play-services AbstractSafeParcelable base class.
package unnamed;

public abstract class AbstractParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
