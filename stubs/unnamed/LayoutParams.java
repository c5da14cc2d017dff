// Stand-in for Compose foundation's scrollable-area modifier element; it records its orientation.
package unnamed;

public final class LayoutParams extends Modifier {
    public LayoutParams(Object overscroll, Object flingBehavior, Object interactionSource, Orientation orientation, ParcelConfig state, boolean enabled, boolean reverse) {
        // Only orientation is kept; Compose's scrollable element keeps every argument.
        super(ModifierEmpty.INSTANCE, orientation);
    }
}
