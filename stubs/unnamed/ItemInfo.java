// Stand-in for Compose foundation's lazy list / pager state: scroll position, last layout, scroll offset and placement animator.
package unnamed;

public class ItemInfo extends zs0 {
    public final Position position = new Position();
    public PlacementAnimator placementAnimator;
    public PagerLayout layoutInfo = new PagerLayout();
    public int scrollOffset;

    public PagerLayout layout() {
        return layoutInfo;
    }

    public int offset() {
        return scrollOffset;
    }

    /** The scroll position; nearestRange holds the range of item indices kept near it. */
    public static final class Position {
        public final ParcelableMutableState nearestRange = RememberHelper.mutableStateOf(IntRange.EMPTY);
    }
}
