// Stand-in for the scroll state built around a content slot.
package unnamed;

public final class ScrollStateImpl implements ScrollStateView {
    public final ContentSlot content;

    public ScrollStateImpl(ContentSlot content) {
        this.content = content;
    }
}
