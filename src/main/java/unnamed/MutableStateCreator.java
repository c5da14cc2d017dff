/*
 * Parcelable creator that restores a ParcelableMutableState. It reads the stored value with the
 * supplied class loader, or this class's loader when none is given, and then reads an int policy
 * code. Both createFromParcel overloads delegate to fromParcel, and the read order must match the
 * order in which the state was written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableMutableState fromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? MutableStateCreator.class.getClassLoader() : loader);
        int policyCode = parcel.readInt();
        SnapshotPolicy policy;
        // Codes 0, 1 and 2 select jo.w, FontFactory.policy and wu2.k. Any other code is logged,
        // and null is returned instead of a state.
        switch (policyCode) {
            case 0 -> {
                policy = jo.w;
            }
            case 1 -> {
                policy = FontFactory.policy;
            }
            case 2 -> {
                policy = wu2.k;
            }
            default -> {
                Logger.error(TextJoin.surround(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
            }
        }

        return new ParcelableMutableState(value, policy);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return fromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableMutableState[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return fromParcel(parcel, loader);
    }
}
