// Stand-in for kotlin's failure helpers (error / require) under the name the callers use: each throws with its message.
package unnamed;

public class Logger {
    /** require(errors.isEmpty()) { the first errors, one a line }. */
    public static void showErrors(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        showErrors(message);
    }

    public static void e(String message) {
        showErrors(message);
    }
}
