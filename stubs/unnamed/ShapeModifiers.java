// Stand-in for foundation's Modifier.background(color, shape): nothing is drawn, so the modifier is kept as given.
package unnamed;

public final class ShapeModifiers {
    /**
     * Returns the modifier unchanged, ignoring colour and shape, whereas foundation's background
     * adds a drawing element.
     */
    public static LayoutNode clipped(LayoutNode modifier, long color, ClipShape shape) {
        return modifier;
    }
}
