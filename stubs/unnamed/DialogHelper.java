// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (= RenderHelper.safeEquals).
package unnamed;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static boolean d(Object first, Object second) {
        return RenderHelper.safeEquals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return d(first, second);
    }
}
