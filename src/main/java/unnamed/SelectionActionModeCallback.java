/*
 * Drives a floating text-selection action mode from a SelectionHost. The host fills the menu when
 * the mode is created and again when it is prepared. The content rectangle comes from the host's
 * bounds provider, and destroying the mode calls the host's session callback.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionHost host;

    public SelectionActionModeCallback(SelectionHost selectionHost) {
        this.host = selectionHost;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Item clicks are never handled here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.prepareMenu(menu);
        // Returning false when the host added no items tells Android to abort the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.session.invoke();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Rect2 rect2 = (Rect2) this.host.boundsProvider.invoke();
        // Rect2's a, b, c and d are left, top, right and bottom, and each is rounded to the
        // nearest pixel. For example, 10.5 becomes 11 and 10.4 becomes 10.
        rect.set(Math.round(rect2.a), Math.round(rect2.b), Math.round(rect2.c), Math.round(rect2.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.prepareMenu(menu);
    }
}
