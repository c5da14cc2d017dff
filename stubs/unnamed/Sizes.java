// Stand-in for Compose's Modifier.width(value.dp) as the Spacer callers pass it (Sizes.dp = SizeModifiers.width on the empty modifier).
package unnamed;

public final class Sizes {
    public static LayoutNode dp(float value) {
        return SizeModifiers.width(ModifierEmpty.INSTANCE, value);
    }
}
