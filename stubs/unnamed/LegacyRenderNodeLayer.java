// Stand-in for Compose's layer on the hidden pre-29 RenderNode API: kept with its view, canvas and draw scope; nothing is drawn.
package unnamed;

public final class LegacyRenderNodeLayer implements LayerImpl {
    public final InputContext view;
    public final CanvasSlot canvas;
    public final DrawingScope scope;

    public LegacyRenderNodeLayer(InputContext view, CanvasSlot canvas, DrawingScope scope) {
        this.view = view;
        this.canvas = canvas;
        this.scope = scope;
    }

    @Override
    public void discard() {
    }
}
