// Stand-in for what a Compose modifier node is created with: the view of the composition it lives in.
package unnamed;

import android.view.View;

public class NodeParams {
    public final View view;

    public NodeParams(View view) {
        this.view = view;
    }
}
