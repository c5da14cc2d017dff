/*
 * Passes fixed ScrollStateParams to the base class and serves a ScrollStateImpl built from the
 * given ContentSlot.
 */
package unnamed;

public final class ScrollStateHolder extends ScrollStateBase {
    public final ScrollStateImpl state;

    public ScrollStateHolder(ContentSlot contentSlot) {
        super(new ScrollStateParams((byte) 11));
        this.state = new ScrollStateImpl(contentSlot);
    }

    @Override // unnamed.ScrollStateBase
    public final ScrollStateView getState() {
        // The same instance is returned on every call.
        return this.state;
    }
}
