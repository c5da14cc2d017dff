// Stand-in for WindowInsetsControllerCompat below API 30: the decor view's light-bar flags.
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyBarAppearanceController extends BarAppearanceController {
    public final Window window;

    public LegacyBarAppearanceController(Window window) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only the view flag; androidx also adjusts translucent and bar-background window flags.
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        flag(0x10, light);
    }
}
