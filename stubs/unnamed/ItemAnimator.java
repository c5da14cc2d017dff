// Stand-in for Compose foundation's lazy-layout item animator: the disappearing items still drawn, and the node it redraws.
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList<Object> items = new ArrayList<>();
    public Object callback;

    /** Drops the running item animations. */
    public void cancel() {
        items.clear();
    }
}
