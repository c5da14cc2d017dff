// Stand-in for Compose foundation's Modifier.scrollable under the name Scrollable: the stand-in does not scroll, so it adds nothing to the modifier.
package unnamed;

public final class Scrollable {
    public static LayoutNode scrollable(a22 state, f71 orientation, boolean enabled, boolean reverseDirection, a11 interactionSource) {
        return BaseModifier.INSTANCE;
    }
}
