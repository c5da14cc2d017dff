/*
 * Routes two actions through the node. Key lookup asks the item provider returned by the node's
 * content, and scrolling goes to the node's scroll model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scrollable node's actions: kind 0 maps an item key to its index, kind 1 scrolls by (x, y)
 * along the node's orientation.
 */
public final class ScrollLambda implements ContentSlot, Function2 {
    public final ScrollableNode node;
    public final byte kind;

    public ScrollLambda(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // content is invoked again on each call, so the index always comes from the current item
        // provider.
        return ((LazyLayoutItemProvider) node.content.invoke()).getIndex(key);
    }

    @Override
    public Object invoke(Object x, Object y) {
        // Only the delta on the node's axis is used: a vertical node scrolls by y, any other
        // orientation by x. The chosen value must be a Float.
        node.scrollModel.scrollBy((Float) (node.orientation == ScrollOrientation.Vertical ? y : x));
        return Boolean.TRUE;
    }
}
