/*
 * Converts a view's focused rectangle into coordinates relative to an input context's window
 * position, and maps Android View focus constants to FocusDirection values. The location array and
 * the Rect are static and shared, so each call overwrites them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusUtils {
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusRect = new Rect();

    public static final Rect2 boundsRelativeTo(View view, InputContext inputContext) {
        int[] iArr = locationBuffer;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i1 = iArr[1];
        // The view's coordinates are copied into i and i1 first because this call reuses the same
        // array.
        inputContext.getLocationInWindow(iArr);
        float f2 = i - iArr[0];
        float f3 = i1 - iArr[1];
        Rect rect = focusRect;
        view.getFocusedRect(rect);
        float f4 = f2 + rect.left;
        float f5 = f3 + rect.top;
        // Example: view at (100, 200), context at (40, 50), focused rect left 5, top 10, 30 wide
        // and 20 high, gives (65, 160, 95, 180).
        return new Rect2(f4, f5, rect.width() + f4, f5 + rect.height());
    }

    /**
     * Maps View.FOCUS_BACKWARD (1) to 2, FOCUS_FORWARD (2) to 1, FOCUS_LEFT (17) to 3, FOCUS_UP
     * (33) to 5, FOCUS_RIGHT (66) to 4 and FOCUS_DOWN (130) to 6. Any other value returns null.
     */
    public static final FocusDirection focusDirection(int i) {
        if (i == 1) {
            return new FocusDirection(2);
        }
        if (i == 2) {
            return new FocusDirection(1);
        }
        if (i == 17) {
            return new FocusDirection(3);
        }
        if (i == 33) {
            return new FocusDirection(5);
        }
        if (i == 66) {
            return new FocusDirection(4);
        }
        if (i != 130) {
            return null;
        }
        return new FocusDirection(6);
    }
}
