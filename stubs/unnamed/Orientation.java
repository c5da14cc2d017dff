// Stand-in for Compose foundation gestures Orientation.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
