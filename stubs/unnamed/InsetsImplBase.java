// Stand-in for androidx.core's WindowInsetsCompat.Impl: the per-API view of a platform WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsImplBase {
    public final WindowInsetsWrapper host;
    public final WindowInsets platformInsets;

    protected InsetsImplBase(WindowInsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract void onViewAttached(View view);

    /**
     * Abstract here, whereas androidx's base Impl returns empty insets by default.
     */
    public abstract EdgeInsets getInsets(int typeMask);

    public abstract EdgeInsets getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
