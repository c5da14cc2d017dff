// Interim stand-in for unnamed.FontFactory (its registerAdapters pulls in the whole app), imported by
// ParcelableMutableState, MutableStateCreator, Defaults2 and RememberHelper: only its policy and Empty-sentinel roles.
// When FontFactory.java comes into the build, delete this file and those imports, and give FontFactory.java `policy`.
package unnamed.interim;

import unnamed.SnapshotPolicy;

public class FontFactory implements SnapshotPolicy, unnamed.EmptySentinel, unnamed.EmptySlot, unnamed.xm2, unnamed.SentinelValue, unnamed.EmptyMarker {
    public static final FontFactory VARIANT_5 = new FontFactory((byte) 5);
    /** Policy 1 of a parcelled state (MutableStateCreator). */
    public static final FontFactory policy = VARIANT_5;
    public final byte variant;

    public FontFactory(byte b) {
        this.variant = b;
    }

    @Override
    public boolean equalsValues(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 5:
                return "StructuralEqualityPolicy";
            case 9:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
