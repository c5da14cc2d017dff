/*
 * Makes both system bars transparent over content that is no longer fitted to the system windows.
 * It then sets their icon appearance through a controller chosen by API level: 35 and up, 30 to
 * 34, or older. Each bar is set light exactly when its dark flag is false.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyler extends EdgeToEdgeBase {

    @Override
    public void applySystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowFitHelper.setFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        SystemBarTweaks.prepareStatusBar(window);
        SystemBarTweaks.prepareNavigationBar(window);
        int n = Build.VERSION.SDK_INT;
        BarAppearanceController controller = n >= 35 ? new BarAppearanceController35(window) : n >= 30 ? new BarAppearanceController30(window) : new LegacyBarAppearanceController(window);
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
