// Stand-in for a lazy list's measure result: what one measure pass of the list found.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Holds what one lazy-list measure pass found, as final fields set once by the constructor; unlike
 * foundation's class, it computes nothing from them.
 */
public final class LazyListMeasureResult implements MeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final vu coroutineScope;
    public final n10 density;
    public final int childConstraints;
    public final Function0 onPlaced;
    public final Function0 onRemeasure;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final f71 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, vu coroutineScope, n10 density,
            int childConstraints, Function0 onPlaced, Function0 onRemeasure, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, f71 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.onPlaced = onPlaced;
        this.onRemeasure = onRemeasure;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
