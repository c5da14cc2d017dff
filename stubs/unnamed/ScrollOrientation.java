// Stand-in for Compose foundation scroll Orientation.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
