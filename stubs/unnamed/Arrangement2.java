// Stand-in for Arrangement's defaults under the name Arrangement2.
package unnamed;

public class Arrangement2 {
    public static final RowArrangement DEFAULT_KEY = Arrangements.START;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: bits 1, 2, 4 take 1 (no bounce), 1500 (medium), none. */
    public static FloatSpec f(float dampingRatio, float stiffness, Float visibilityThreshold, int defaults) {
        return new FloatSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
    public static final Arrangements ROW_DEFAULT = Arrangements.START, COLUMN_DEFAULT = Arrangements.TOP;
    public static final Arrangements Center = new Arrangements("Center");
}
