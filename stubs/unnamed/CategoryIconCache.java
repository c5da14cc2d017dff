// Stand-in for Compose's lerp helpers (ui-util MathHelpers).
package unnamed;

public final class CategoryIconCache {
    private CategoryIconCache() {
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static VectorIcon categoryIcon;
}
