// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare), handing on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
