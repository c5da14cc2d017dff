// Stand-in for Compose's InlineClassHelper: fail throws IllegalStateException, report IllegalArgumentException.
package unnamed;

public final class LogWriter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
