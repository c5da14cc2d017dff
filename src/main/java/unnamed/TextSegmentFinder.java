/*
 * Adapts a BoundarySource to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged, so the boundary rules live entirely in the source.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final BoundarySource source;

    public TextSegmentFinder(BoundarySource source) {
        super();
        this.source = source;
    }

    public final int nextEndBoundary(int i) {
        return this.source.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.source.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.source.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.source.previousStartBoundary(i);
    }
}
