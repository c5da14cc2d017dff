// Stand-in for androidx.compose.ui.graphics's DefaultShadowColor: a layer's shadow colours start black.
package unnamed;

public final class LayerColors {
    public static final long DEFAULT_COLOR = ColorBlack.value;
}
