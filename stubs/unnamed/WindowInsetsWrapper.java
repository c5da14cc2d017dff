// Stand-in for androidx.core.view.WindowInsetsCompat: platform insets seen through the API 30 implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final InsetsImplBase impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        // This is always the API 30 implementation, where WindowInsetsCompat picks one by SDK
        // level.
        this.impl = new Api30InsetsImpl(this, insets);
    }

    public static WindowInsetsWrapper fromPlatform(WindowInsets insets, View view) {
        WindowInsetsWrapper wrapper = new WindowInsetsWrapper(insets);
        if (view != null && view.isAttachedToWindow()) {
            wrapper.impl.onViewAttached(view);
        }
        return wrapper;
    }
}
