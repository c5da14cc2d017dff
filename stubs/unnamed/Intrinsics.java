// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name the callers use (= Equality.areEqual).
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
