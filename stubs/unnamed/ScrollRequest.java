// Stand-in for foundation's bring-into-view request: the bounds to show (a Rect2 block) and whom to resume once shown.
package unnamed;

public final class ScrollRequest {
    public final od0 bounds;
    public final ContextHolder continuation;

    public ScrollRequest(od0 bounds, ContextHolder continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
