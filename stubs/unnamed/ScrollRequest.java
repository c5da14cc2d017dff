// Stand-in for foundation's bring-into-view request: the bounds to show (a Rect2 block) and whom to resume once shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRequest {
    public final Function0 bounds;
    public final ContextHolder continuation;

    public ScrollRequest(Function0 bounds, ContextHolder continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
