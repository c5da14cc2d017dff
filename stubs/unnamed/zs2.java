// Stand-in for the frame-clock animation loop: there are no frames to wait for, so it completes at once.
package unnamed;

import kotlin.Unit;

public final class zs2 {
    public static Object f(Object state, Object target, Object block, int flags, ContextHolder continuation) {
        return Unit.INSTANCE;
    }
}
