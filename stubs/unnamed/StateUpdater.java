// Stand-in for the runtime's state write helper: sets a state's value, or a toggle's state on its semantics.
package unnamed;

public final class StateUpdater {
    public static void update(MutableState2 state, Object value) {
        state.setValue(value);
    }

    public static void update(ToggleRef toggle, ToggleState state) {
        toggle.set(SemanticsKeys.TOGGLEABLE_STATE, state);
    }
}
