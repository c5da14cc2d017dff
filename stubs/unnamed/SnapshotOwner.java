// Stand-in for the holder of a LayoutSnapshot under the name SnapshotOwner (the item model extends it).
package unnamed;

public class SnapshotOwner {
    public LayoutSnapshot snapshot;
}
