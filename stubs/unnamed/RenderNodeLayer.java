// Stand-in for Compose's RenderNode-backed layer (API 29+): a RenderNode whose display list is dropped on discard.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeLayer implements LayerImpl {
    public final RenderNode node = new RenderNode("graphicsLayer");

    @Override
    public void discard() {
        node.discardDisplayList();
    }
}
