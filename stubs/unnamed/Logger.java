// Stand-in for kotlin's failure helpers (error / require) under the name the callers use: each throws with its message.
package unnamed;

public class Logger {
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** require(errors.isEmpty()) { the first errors, one a line }. */
    public static void showErrors(String message) {
        warn(message);
    }

    public static void s(String message) {
        warn(message);
    }

    public static void e(String message) {
        warn(message);
    }

    /** A when-branch no case matched: logged, and the caller gives up. */
    public static void unexpectedBranch() {
        android.util.Log.w("Logger", "unexpected branch");
    }

    /** The alignment lambda of Arrangement.spacedBy (kind 2), kept as given. */
    public byte kind;

    public Logger() {
    }

    public Logger(byte kind) {
        this.kind = kind;
    }

    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void log(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    public static void logError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
