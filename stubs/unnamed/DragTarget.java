// Stand-in for Compose foundation's drag scope under the name DragTarget.
package unnamed;

public interface DragTarget {
}
