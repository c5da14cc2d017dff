/*
 * Holds one ScrollScope, fixed at construction, for the scrollable to dispatch through.
 */
package unnamed;

/** A scrollable's state and the logic that dispatches its scrolls. */
public final class ScrollState {
    public final ScrollScope logic;

    public ScrollState(ScrollScope logic) {
        this.logic = logic;
    }
}
