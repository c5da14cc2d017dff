// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowFitHelper {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        // Below API 30 this does nothing, unlike WindowCompat, which sets view flags.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        }
    }
}
