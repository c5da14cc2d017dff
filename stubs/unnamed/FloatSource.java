// Stand-in for androidx.compose.ui.unit.Density as its users call it: dp values scaled to pixels.
package unnamed;

public interface FloatSource extends Density {
    float density();

    float fontScale();

    /** Dp to pixels. */
    default float scale(float dp) {
        return dp * density();
    }

    /** Dp to whole pixels, rounded. */
    default int toRoundedInt(float dp) {
        return Math.round(scale(dp));
    }
}
