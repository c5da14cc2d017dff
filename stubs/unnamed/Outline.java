// Stand-in for compose ui's Outline (the shape a graphics layer clips to) and, under the same name, the reading of
// a source trace: one segment per group key from a position on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Outline {
    public static List collect(PositionReader reader, Object names, int from, Object until) {
        ArrayList segments = new ArrayList();
        for (int i = from; i < reader.keys.size(); i++) {
            segments.add(new Segment(i, null, reader.keys.get(i)));
        }
        return segments;
    }
}
