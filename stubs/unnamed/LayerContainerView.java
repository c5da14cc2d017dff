// Stand-in for Compose's ViewLayerContainer: the one container of view-backed layers in an owner view.
package unnamed;

import android.content.Context;

public final class LayerContainerView extends DrawChildHost {
    public LayerContainerView(Context context) {
        super(context);
    }
}
