// Stand-in for Compose snapshot state's value setter under another name the callers use (push = MutableState.setValue).
package unnamed;

public final class StateUpdates {
    public static void push(MutableState2 state, Object value) {
        state.setValue(value);
    }
}
