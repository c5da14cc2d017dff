/*
 * Measures one lazy-list item at a time by index and wraps its placeables with layout settings
 * fixed at construction. The constructor captures arrangement, alignment, padding, spacing and
 * offset, and derives a constraints value that bounds only the cross axis. measureItem looks up
 * the key and content type, measures the placeables, chooses the trailing spacing and builds a
 * LazyMeasuredItem from all of these.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory extends LazyLayoutItems {
    public final boolean reverseLayout;
    public final ur0 measureScope;
    public final int itemCount;
    public final int spacing;
    public final mh mainAxisArrangement;
    public final Alignment2 crossAxisAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long contentOffset;
    public final ItemInfo itemInfo;
    public final LazyItemProvider itemProvider;
    public final ur0 measurableScope;
    public final long constraints;
    /**
     * The boolean parameter isVertical is stored in reverseLayout and read back under the name
     * isVertical in measureItem. The measureScope argument fills both measureScope and
     * measurableScope.
     */
    public LazyMeasuredItemFactory(long constraints, boolean isVertical, LazyItemProvider itemProvider, ur0 measureScope, int itemCount, int spacing, mh mainAxisArrangement, Alignment2 crossAxisAlignment, int beforeContentPadding, int afterContentPadding, long contentOffset, ItemInfo itemInfo) {
        super((byte) 2);
        this.reverseLayout = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.mainAxisArrangement = mainAxisArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentOffset = contentOffset;
        this.itemInfo = itemInfo;
        this.itemProvider = itemProvider;
        this.measurableScope = measureScope;
        // When isVertical is true, the width is bounded by the incoming maxWidth and the height is
        // Integer.MAX_VALUE; when false, it is the reverse. Both minimums are 0. Example: an
        // incoming maxWidth of 400 with isVertical true gives a width of 0 to 400 and an unbounded
        // height.
        long constraintsForMeasure = Constraints2.create(0, isVertical ? ConstraintsUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, !isVertical ? ConstraintsUtils.maxHeight(constraints) : Integer.MAX_VALUE, 5);
        this.constraints = constraintsForMeasure;
    }

    /**
     * Measures with the constraints argument, not the constraints field, and passes that same
     * argument into the resulting item.
     */
    public final LazyMeasuredItem measureItem(int index, long constraints) {
        LazyItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.itemsProvider.getContentType(index);
        List placeables = measurePlaceables(this.measurableScope, index, constraints);
        // The last item gets no trailing spacing.
        int mainAxisSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        // The layout direction is read from the scope on each call rather than stored at
        // construction.
        qo0 layoutDirection = this.measureScope.scope.getLayoutDirection();
        PlacementAnimator placementAnimator = this.itemInfo.placementAnimator;
        boolean isVertical = this.reverseLayout;
        mh mainAxisArrangement = this.mainAxisArrangement;
        Alignment2 crossAxisAlignment = this.crossAxisAlignment;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long contentOffset = this.contentOffset;
        return new LazyMeasuredItem(index, placeables, isVertical, mainAxisArrangement, crossAxisAlignment, layoutDirection, beforeContentPadding, afterContentPadding, mainAxisSpacing, contentOffset, key, contentType, placementAnimator, constraints);
    }
}
