// Stand-in for kotlin Intrinsics checks (areEqual = Equality.areEqual, throwUninitializedPropertyAccessException) and,
// as new Checks((byte) 2), the alignment lambda of Arrangement.spacedBy (= TaggedAction(2)).
package unnamed;

public final class Checks extends TaggedAction {
    public Checks(byte kind) {
        super(kind);
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
