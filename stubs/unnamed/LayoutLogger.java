// Stand-in for Compose text's precondition reports: a failed check is logged, and the caller carries on.
package unnamed;

import android.util.Log;

public final class LayoutLogger {
    public static void error(String message) {
        Log.e("LayoutLogger", message);
    }

    public static void log(String message) {
        error(message);
    }
}
