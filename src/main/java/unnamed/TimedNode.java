/*
 * BaseState subclass that adds a mutable owner and a long time, with no behavior of its own.
 */
package unnamed;

public final class TimedNode extends BaseState {

    public Owner owner;
    public long time;
}
