// Stand-in for a path helper: a rectangle from (x, y) of the given size, as path commands.
package unnamed;

public final class PathSegments {
    public static void add(PathBuilder path, float x, float y, float width, float height) {
        path.moveTo(x, y);
        path.relativeHorizontalTo(width);
        path.relativeVerticalTo(height);
    }
}
