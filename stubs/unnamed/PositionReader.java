// Stand-in for androidx.compose.runtime's SlotReader: reads the group keys of a slot table from a position.
package unnamed;

import java.util.List;

public final class PositionReader {
    public final List<Integer> keys;
    public int position;

    public PositionReader(List<Integer> keys) {
        this.keys = keys;
    }

    public void advance(int groups) {
        position += groups;
    }

    public int positionOf(PositionMarker marker) {
        return marker.position;
    }
}
