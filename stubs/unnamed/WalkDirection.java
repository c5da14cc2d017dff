// Stand-in for kotlin.io.FileWalkDirection: a directory before its entries, or after them.
package unnamed;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
