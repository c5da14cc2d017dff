// Stand-in for Compose's size modifiers (= LayoutModifiers): they only record what is asked for.
package unnamed;

public final class SizeModifiers {
    public static final LayoutNode fillMaxWidth = Modifier.FILL_MAX_WIDTH;
    public static final LayoutNode FILL_WIDTH = Modifier.FILL_MAX_WIDTH;
    public static final LayoutNode fillMaxSize = Modifier.FILL_MAX_SIZE;

    /**
     * This only records the request, while Compose's size modifiers also constrain measurement.
     */
    public static LayoutNode size(Object modifier, float size) {
        return Modifier.then(modifier, "size=" + size);
    }

    public static LayoutNode width(Object modifier, float width) {
        return Modifier.then(modifier, "width=" + width);
    }

    public static LayoutNode height(Object modifier, float height) {
        return Modifier.then(modifier, "height=" + height);
    }

    public static LayoutNode width(float width) {
        return width(Modifier.INSTANCE, width);
    }
}
