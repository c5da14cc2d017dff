// Stand-in for WindowInsetsControllerCompat on API 30 to 34: the window's insets controller, through SystemBarStyle.
package unnamed;

import android.view.Window;

public class BarAppearanceController30 extends BarAppearanceController {
    public final Window window;

    public BarAppearanceController30(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        if (light) {
            SystemBarStyle.setLightStatusBars(window.getInsetsController());
        } else {
            SystemBarStyle.clearLightStatusBars(window.getInsetsController());
        }
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        if (light) {
            SystemBarStyle.setLightNavigationBars(window.getInsetsController());
        } else {
            SystemBarStyle.clearLightNavigationBars(window.getInsetsController());
        }
    }
}
