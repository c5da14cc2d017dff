/*
 * Holds one Function3 action as a StateMarker and does nothing else with it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionWrapper implements StateMarker {
    public final Function3 action;

    public ActionWrapper(Function3 action) {
        this.action = action;
    }
}
