// Stand-in for Compose's DrawChildContainer: a view group holding the views that back layers.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DrawChildHost extends FrameLayout {
    public DrawChildHost(Context context) {
        super(context);
    }
}
