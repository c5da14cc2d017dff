// Stand-in for androidx.compose.runtime's Anchor: a marked group position in the slot table.
package unnamed;

public final class PositionMarker {
    public final int position;

    public PositionMarker(int position) {
        this.position = position;
    }
}
