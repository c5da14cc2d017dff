// Stand-in for kotlinx.coroutines' systemProp(name, default, min, max) (longProperty).
package unnamed;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** A long system property within [min, max], or the default when unset. */
    public static long longProperty(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        // A non-number throws NumberFormatException here, not the IllegalStateException of
        // kotlinx.coroutines.
        long value = Long.parseLong(text.trim());
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
