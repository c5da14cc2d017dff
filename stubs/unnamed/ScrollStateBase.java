// Stand-in for the Compose scroll-state holder base: its parameters and its state.
package unnamed;

public abstract class ScrollStateBase {
    public final ScrollStateParams params;

    protected ScrollStateBase(ScrollStateParams params) {
        this.params = params;
    }

    public abstract ScrollStateView getState();
}
