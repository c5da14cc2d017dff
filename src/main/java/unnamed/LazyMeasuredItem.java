/*
 * Immutable record of one lazy item after measurement. It keeps the item's identity (index, key,
 * content type), its placeables, and the orientation, arrangement, alignment, direction, paddings,
 * spacing, offset, animator and constraints it was measured under. The constructor only stores its
 * arguments; nothing is computed or checked.
 */
package unnamed;

import java.util.List;

/** One measured item of a lazy layout: its index, key, placeables and the layout settings it was measured with. */
public final class LazyMeasuredItem {
    /**
     * The index the item was measured at; key and contentType travel with it.
     */
    public final int index;
    /**
     * The caller's own list, kept in the order the parts were measured.
     */
    public final List placeables;
    /**
     * Picks which axis the arrangement, the before and after paddings and the spacing run along.
     */
    public final boolean isVertical;
    public final mh mainAxisArrangement;
    public final Alignment2 crossAxisAlignment;
    public final qo0 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int mainAxisSpacing;
    /**
     * contentOffset and constraints are packed long values, kept exactly as received.
     */
    public final long contentOffset;
    public final Object key;
    public final Object contentType;
    public final PlacementAnimator placementAnimator;
    public final long constraints;

    public LazyMeasuredItem(int index, List placeables, boolean isVertical, mh mainAxisArrangement, Alignment2 crossAxisAlignment, qo0 layoutDirection, int beforeContentPadding, int afterContentPadding, int mainAxisSpacing, long contentOffset, Object key, Object contentType, PlacementAnimator placementAnimator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.mainAxisArrangement = mainAxisArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSpacing = mainAxisSpacing;
        this.contentOffset = contentOffset;
        this.key = key;
        this.contentType = contentType;
        this.placementAnimator = placementAnimator;
        this.constraints = constraints;
    }
}
