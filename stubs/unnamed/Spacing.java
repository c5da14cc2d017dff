// Stand-in for foundation's default spacing constant of a draggable item (no extra spacing).
package unnamed;

public final class Spacing {
    public static final int DEFAULT = 0;
}
