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

    /** A long system property within [min, max], or the default when unset. */
    public static long longProperty(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value = Long.parseLong(text.trim());
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return d(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
