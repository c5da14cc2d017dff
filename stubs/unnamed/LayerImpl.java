// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl: what backs a draw layer.
package unnamed;

public interface LayerImpl {
    void discard();
}
