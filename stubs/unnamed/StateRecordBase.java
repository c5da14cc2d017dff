// Stand-in for the base class of Compose's snapshot state objects: the state hands itself out as its state.
package unnamed;

public abstract class StateRecordBase implements qr1 {
    public qr1 getState() {
        return this;
    }
}
