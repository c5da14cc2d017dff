// Stand-in for Compose's View-backed layer: a child view in the layer container, removed on discard.
package unnamed;

import android.view.View;

public final class ViewBackedLayer implements LayerImpl {
    public final DrawChildHost container;
    public final View view;

    public ViewBackedLayer(DrawChildHost container) {
        this.container = container;
        this.view = new View(container.getContext());
        container.addView(view);
    }

    @Override
    public void discard() {
        container.removeView(view);
    }
}
