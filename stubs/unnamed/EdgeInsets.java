// Stand-in for androidx.core.graphics.Insets: four edge distances in pixels.
package unnamed;

/**
 * Two EdgeInsets with the same four edges are not equal in this stub, unlike androidx Insets,
 * which compares them edge by edge.
 */
public final class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets fromPlatform(android.graphics.Insets insets) {
        return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
