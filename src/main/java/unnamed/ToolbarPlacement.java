/*
 * Lays out three placeables in a row of the given height within ConstraintsUtils.maxWidth(width):
 * first at the left edge, third flush against the right edge and second between them, each centred
 * vertically.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarPlacement implements ContentSlot {

    public final Placeable first;

    public final int height;

    public final Placeable second;

    public final Placeable third;

    public final long width;

    public final MeasureScope density;

    public ToolbarPlacement(Placeable first, int height, Placeable second, Placeable third, long width, MeasureScope density, ToolbarSpec spec, int layoutFlags, int defaultMask) {
        this.first = first;
        this.height = height;
        this.second = second;
        this.third = third;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        Placeable first = this.first;
        // Integer division: row height 64 and child height 40 give y = 12, and a child taller than
        // the row gets a negative y.
        PlacementContext.placeRelativeAt(placementScope, first, 0, (this.height - first.height) / 2);
        float inset = TopBarDimensions.START_INSET;
        int minStart = Math.max(this.density.roundToPx(inset), first.width);
        Placeable placeable = this.third;
        int thirdWidth = placeable.width;
        Placeable placeable2 = this.second;
        int secondWidth = placeable2.width;
        // The factor (1.0F + -1.0F) is 0, so start always begins at 0. With an inset of 16 px and
        // a first width of 48, minStart is 48 and the first branch sets start to exactly 48. The
        // second branch can apply only when minStart is 0, and it shifts start left so second ends
        // where third begins.
        int start = Math.round((1.0F + -1.0F) * ((ConstraintsUtils.maxWidth(this.width) - secondWidth) / 2.0F));
        if (start < minStart) {
            start += minStart - start;
        } else if (placeable2.width + start > ConstraintsUtils.maxWidth(this.width) - thirdWidth) {
            start += ((ConstraintsUtils.maxWidth(this.width) - thirdWidth) - (placeable2.width + start));
        }
        int rowHeight = this.height;
        PlacementContext.placeRelativeAt(placementScope, placeable2, start, (rowHeight - placeable2.height) / 2);
        PlacementContext.placeRelativeAt(placementScope, placeable, ConstraintsUtils.maxWidth(this.width) - placeable.width, (rowHeight - placeable.height) / 2);
        return Unit.INSTANCE;
    }
}
