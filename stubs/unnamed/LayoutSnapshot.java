// Stand-in for a snapshot of one item's layout under the name LayoutSnapshot: its source, target and bounds.
package unnamed;

public final class LayoutSnapshot {
    public final SnapshotSource source;
    public final SnapshotTarget target;
    public final SnapshotBounds bounds;

    public LayoutSnapshot(SnapshotSource source, SnapshotTarget target, SnapshotBounds bounds) {
        this.source = source;
        this.target = target;
        this.bounds = bounds;
    }
}
