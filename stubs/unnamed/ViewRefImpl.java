// Stand-in for the per-View handle compose ui caches on a View's tag: it keeps the View it was made for.
package unnamed;

import android.view.View;

public final class ViewRefImpl implements ViewRef {
    public final View view;

    public ViewRefImpl(View view) {
        this.view = view;
    }
}
