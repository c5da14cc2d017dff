package unnamed;

/**
 * Holds one action so it can be passed where a StateMarker is expected.
 */
public final class ActionWrapper implements StateMarker {
    public final ActionFunction3 action;

    public ActionWrapper(ActionFunction3 action) {
        this.action = action;
    }
}
