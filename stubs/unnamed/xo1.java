// Stand-in for Compose foundation's Modifier.scrollable under the name xo1: the stand-in does not scroll, so it adds nothing to the modifier.
package unnamed;

public final class xo1 {
    public static LayoutNode a(a22 state, f71 orientation, boolean enabled, boolean reverseDirection, a11 interactionSource) {
        return BaseModifier.INSTANCE;
    }
}
