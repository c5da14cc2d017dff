/*
 * Root content block: each composition of the host view calls AppNavigation.App with the activity
 * and a changed mask of 0.
 */
package unnamed;

import kotlin.Unit;
import mx.corpuss.farmahosp.MainActivity;

/** The app's root content, set on the ComposeHostView by MainActivity. */
public final class AppContent implements ComposableTwoArgFunction {
    public final MainActivity activity;

    public AppContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppNavigation.App(activity, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
