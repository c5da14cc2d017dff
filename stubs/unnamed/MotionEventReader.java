// Stand-in for Compose's MotionEvent helpers: the event's position on the screen.
package unnamed;

import android.view.MotionEvent;

public final class MotionEventReader {
    public static float pointerX(MotionEvent event) {
        return event.getRawX();
    }

    public static float pointerY(MotionEvent event) {
        return event.getRawY();
    }
}
