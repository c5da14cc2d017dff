// Stand-in for Compose foundation's default scroll-container settings (no overscroll effect here).
package unnamed;

public abstract class DensityDefaults {
    public static final Object DEFAULT = null;
}
