// Stand-in for the motion holder a LayoutSnapshot goes to, under the name SnapshotTarget.
package unnamed;

public interface SnapshotTarget {
}
