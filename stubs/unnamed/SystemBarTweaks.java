// Stand-in for androidx.activity's edge-to-edge bar preparation: no contrast scrim over transparent bars.
package unnamed;

import android.os.Build;
import android.view.Window;

public final class SystemBarTweaks {
    public static void prepareStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void prepareNavigationBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
