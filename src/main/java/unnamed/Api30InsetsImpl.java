/*
 * Adapts a platform WindowInsets to the wrapper API: each query converts the type mask with
 * InsetsType.toPlatform, and inset queries wrap the platform result with EdgeInsets.fromPlatform,
 * while isVisible returns the platform answer directly.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30InsetsImpl extends InsetsImplBase {

    /**
     * One shared wrapper around the platform's WindowInsets.CONSUMED, created with a null second
     * argument to fromPlatform.
     */
    public static final WindowInsetsWrapper CONSUMED =
            WindowInsetsWrapper.fromPlatform(WindowInsets.CONSUMED, null);

    public Api30InsetsImpl(final WindowInsetsWrapper host, final WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    public final void onViewAttached(final View v) {
        // Intentionally empty.
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.fromPlatform(platformInsets.getInsets(InsetsType.toPlatform(typeMask)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return EdgeInsets.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsType.toPlatform(typeMask));
    }
}
