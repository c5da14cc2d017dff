/*
 * The placement step of a vertical scroll layout: from the measured content and the visible
 * height, it places the content at x 0, shifted up by the scroller's offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places a text field's content inside its visible window, moved up by the scroller's offset (kept within the overflow). */
public final class VerticalScrollPlacement implements Function1 {
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    public VerticalScrollPlacement(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope) {
        // overflow is how much taller the content is than the window, and never negative: 300 px
        // of content in a 100 px window gives 200, and content shorter than the window gives 0.
        int overflow = Math.max(0, this.placeable.height - this.height);
        // The offset is rounded, then clamped to 0..overflow: 250.4 becomes 250 and then 200, and
        // -5 becomes 0, so the content never moves past either edge.
        int offset = Math.min(overflow, Math.max(0, Math.round(this.modifier.scrollerPosition.offset)));
        // A negative y moves the content up; placeRelative mirrors x in right-to-left layouts, and
        // x is 0 here.
        PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, -offset);
        return Unit.INSTANCE;
    }
}
