/*
 * Bridges the scrollable node's model to callbacks. The no-argument form reads an offset and the
 * one-argument form scrolls. Both read node.scrollModel on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scrollable node's callbacks: kind 0 the scroll offset, kind 1 the maximum offset, kind 2 scrolls
 * to the item index it is given.
 */
public final class ScrollCallback implements Function0, ContentSlot {
    public final ScrollableNode node;
    public final byte kind;

    public ScrollCallback(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 returns the maximum offset, not only kind 1.
        return kind == 0 ? node.scrollModel.scrollOffset() : node.scrollModel.maxScrollOffset();
    }

    @Override
    public Object invoke(Object index) {
        // Scrolls whatever the kind is. The argument must be an Integer item index.
        node.scrollModel.scrollToItem((Integer) index);
        return Unit.INSTANCE;
    }
}
