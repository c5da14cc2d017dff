// Stand-in for Compose's requireView: the view a modifier node is attached in.
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {}

    public static View requireView(StateNode node) {
        View view = node.params.view;
        if (view == null) {
            throw new IllegalStateException("Cannot obtain node's view: node is not attached");
        }
        return view;
    }
}
