// Stand-in for androidx.compose.ui.unit.Density(1f) as a graphics layer's starting density.
package unnamed;

public final class ColorProvider implements FloatSource {
    public final float density;
    public final float fontScale;

    public ColorProvider(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density 1 and font scale 1, until the owner hands its own on. */
    public static FloatSource create() {
        return new ColorProvider(1.0f, 1.0f);
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
