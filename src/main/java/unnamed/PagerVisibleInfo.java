/*
 * Adapts a pager's layout, read again from ItemInfo on each call, into counts, indices and offsets
 * for LayoutInfoSource.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerVisibleInfo implements LayoutInfoSource {
    public final ItemInfo state;

    public PagerVisibleInfo(ItemInfo state) {
        this.state = state;
    }

    @Override
    public final int getPageCount() {
        return state.layout().pageCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        // CollectionsKt.last throws on an empty list, so hasItems must be true before this is
        // called. The result is capped at pageCount - 1.
        return Math.min(getPageCount() - 1, ((LazyMeasuredItem) CollectionsKt.last(state.layout().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !state.layout().visibleItems.isEmpty();
    }

    @Override
    public final int getVisibleItemCount() {
        int intValue;
        ItemInfo itemInfo = this.state;
        if (itemInfo.layout().visibleItems.isEmpty()) {
            return 0;
        }
        PagerLayout layout = itemInfo.layout();
        if (layout.orientation == Orientation.Vertical) {
            // The length comes from the low 32 bits when vertical and the high 32 otherwise. A
            // length of 1000 over an item size of 300 gives 3, while 100 gives 0 and a zero item
            // size skips division, and both of these return 1.
            intValue = (int) (layout.packedSize() & 0xFFFFFFFFL);
        } else {
            intValue = (int) (layout.packedSize() >> 32);
        }
        int itemSize = SymbolIcons.itemSize(itemInfo.layout());
        if (itemSize != 0) {
            int i = intValue / itemSize;
            if (i >= 1) {
                return i;
            }
        }
        return 1;
    }

    @Override
    public final int getScrollOffset() {
        return Math.max(0, state.offset());
    }
}
