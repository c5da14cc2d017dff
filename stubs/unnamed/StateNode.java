// Stand-in for a Compose modifier node that follows a state while attached: started on attach, stopped on detach, told when the state changes.
package unnamed;

public abstract class StateNode {
    public final NodeParams params;
    public Object currentState;

    public StateNode(NodeParams params) {
        this.params = params;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onStateChanged() {
    }
}
