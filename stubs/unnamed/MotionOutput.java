// Stand-in for two outputs under one name: Compose's PointerInputEvent (kind 27: the pointers of one MotionEvent) and
// the launcher output a composable remembers around its binding (kind 0).
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class MotionOutput {
    public final byte kind;
    public final List pointers;
    public final MotionEvent motionEvent;
    public final Object binding;

    public MotionOutput(List pointers, MotionEvent motionEvent, byte kind) {
        this.kind = kind;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
        this.binding = null;
    }

    public MotionOutput(Object binding) {
        this.kind = 0;
        this.pointers = null;
        this.motionEvent = null;
        this.binding = binding;
    }
}
