/*
 * Mutable holder for the floating toolbar's view, action mode, session and bounds callback. All
 * fields are public and start null. prepareMenu returns false here and leaves the menu unchanged.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Host of the floating selection toolbar: the view it floats over and its open action mode, the
 * session that closing the toolbar ends and the bounds it is placed at. A host offering actions
 * fills the menu in prepareMenu; this one offers none.
 */
public class SelectionHost {
    public View view;
    public ActionMode actionMode;
    public Function0 session;
    public Function0 boundsProvider;

    /** Fills the menu with the offered actions; true when it changed the menu. */
    public boolean prepareMenu(Menu menu) {
        return false;
    }
}
