// Stand-in for a composition's source trace: its groups, outermost first, and what is left to read.
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List segments;
    public final Object remaining;

    public SegmentResult(List segments, Object remaining) {
        this.segments = segments;
        this.remaining = remaining;
    }
}
