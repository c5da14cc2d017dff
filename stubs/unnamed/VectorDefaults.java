// Stand-in for androidx.compose.ui.graphics.vector's default path fill type (PathFillType.NonZero = Constants.value).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = Constants.value;
}
