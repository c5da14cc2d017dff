// Stand-in for androidx.compose.ui.graphics.vector's default path fill type (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = Constants.value;
}
