// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner view): a view group that maps positions
// between the screen and itself (packed Offsets).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InputContext extends FrameLayout {
    private final int[] location = new int[2];

    public InputContext(Context context) {
        super(context);
    }

    public long screenToLocal(long position) {
        return shift(position, -1);
    }

    public long localToScreen(long position) {
        return shift(position, 1);
    }

    /**
     * Only offsets by the view's screen position, unlike AndroidComposeView, which also applies
     * the view's transform matrix.
     */
    private long shift(long position, int sign) {
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (position >> 32)) + sign * location[0];
        float y = Float.intBitsToFloat((int) position) + sign * location[1];
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Callbacks queued to run once the pending changes are applied. */
    public final LayoutSubscription pendingCallbacks = new LayoutSubscription();
}
