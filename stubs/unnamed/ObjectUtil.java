// Stand-in for kotlin's Intrinsics.areEqual under the names the code calls (Equality holds it).
package unnamed;

public final class ObjectUtil {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
