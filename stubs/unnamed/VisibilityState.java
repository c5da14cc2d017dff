// Stand-in for material3's TooltipState: whether the tooltip shows; dismiss hides it.
package unnamed;

public final class VisibilityState {
    private boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void dismiss() {
        visible = false;
    }
}
