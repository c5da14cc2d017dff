// Stand-in for a text boundary iterator handed to Android SegmentFinder.
package unnamed;

public interface BoundarySource {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
