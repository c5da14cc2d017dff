// Stand-in for WindowInsetsControllerCompat on API 35 and up (the same controller calls as 30).
package unnamed;

import android.view.Window;

public final class BarAppearanceController35 extends BarAppearanceController30 {
    public BarAppearanceController35(Window window) {
        super(window);
    }
}
