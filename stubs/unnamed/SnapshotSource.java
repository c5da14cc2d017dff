// Stand-in for the binding a LayoutSnapshot is taken from, under the name SnapshotSource.
package unnamed;

public interface SnapshotSource {
}
