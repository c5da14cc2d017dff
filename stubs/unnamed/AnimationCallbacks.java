// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback (only set where the platform has it, API 30+).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class AnimationCallbacks {
    private AnimationCallbacks() {}

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Below API 30 nothing is set; androidx.core emulates callbacks there.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
