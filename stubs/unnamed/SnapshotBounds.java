// Stand-in for the view reference a LayoutSnapshot is bounded by, under the name SnapshotBounds.
package unnamed;

public interface SnapshotBounds {
}
