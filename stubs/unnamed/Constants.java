// Stand-in for PathFillType's default (NonZero), and the background modifier.
package unnamed;

public final class Constants {
    public static final int value = 0;

    public static final int defaultTint = value;

    /** Modifier.background(color, shape): recorded on the modifier as given. */
    public static LayoutNode background(Object modifier, long color, Object shape) {
        // Nothing is drawn, unlike Compose's Modifier.background.
        return Modifier.then(modifier, "background=" + color + " " + shape);
    }
}
