// Stand-in for Compose foundation's gestures Orientation under the name f71.
package unnamed;

public enum f71 {
    Vertical, Horizontal
}
