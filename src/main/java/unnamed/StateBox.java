/*
 * A BaseState subclass holding a public mutable StateValue and a changed flag.
 */
package unnamed;

public final class StateBox extends BaseState {
    public StateValue value;
    public boolean changed;
}
