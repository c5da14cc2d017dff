// Stand-in for androidx.compose.ui.graphics.GraphicsContext: hands out draw layers and takes them back.
package unnamed;

public interface LayerProvider {
    DrawLayer acquire();

    void release(DrawLayer layer);
}
