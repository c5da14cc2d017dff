// Stand-in for foundation's ContentInViewNode: a scrolling container that brings requested bounds into its viewport
// (vertical scrolling; sizes are two ints packed in a long, offsets two floats).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollIntoViewNode {
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackFocusedChild;
    public Function0 focusedBounds;

    public long containerSize() {
        return viewportSize;
    }

    /** How far the content must move for rect to be inside a container of the given size (0 if it already is). */
    public long relocationOffset(Rect2 rect, long containerSize, long unused) {
        // Only the height, the low 32 bits of the packed size, is read; the returned offset always
        // has x 0, though foundation's node also scrolls horizontally.
        float height = (int) containerSize;
        float dy = rect.b < 0 ? rect.b : rect.d > height ? Math.min(rect.d - height, rect.b) : 0;
        return Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    /** Whether rect lies inside the viewport; mask bit 0 or 1 takes the viewport size for the omitted size. */
    public static boolean isFullyVisible(ScrollIntoViewNode node, Rect2 rect, long size, long unused, int mask) {
        return node.relocationOffset(rect, (mask & 1) != 0 ? node.viewportSize : size, 0L) == 0L;
    }

    /** Where the scroll is headed: the distance that shows the newest pending request (0 with none). */
    public Object targetOffset(ScrollAnimator animator, long unused) {
        if (requestQueue.requests.size == 0) {
            return 0.0F;
        }
        Rect2 bounds = (Rect2) ((ScrollRequest) requestQueue.requests.items[requestQueue.requests.size - 1]).bounds.invoke();
        return bounds == null ? 0.0F : animator.scrollDistance(bounds.b, bounds.d - bounds.b, (int) viewportSize);
    }
}
