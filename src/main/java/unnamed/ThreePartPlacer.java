/*
 * Places up to three placeables side by side: an optional start piece at x 0, the center piece at
 * centerX and y 0, and an optional end piece right after the center. The start and end pieces are
 * centered vertically in containerHeight.
 */
package unnamed;

import kotlin.Unit;

public final class ThreePartPlacer implements ContentSlot {
    public final Placeable start;
    public final int startHeight;
    public final int containerHeight;
    public final Placeable center;
    public final int centerX;
    public final Placeable end;
    public final int endHeight;

    public ThreePartPlacer(Placeable start, int startHeight, int containerHeight, Placeable center, int centerX, Placeable end, int endHeight) {
        this.start = start;
        this.startHeight = startHeight;
        this.containerHeight = containerHeight;
        this.center = center;
        this.centerX = centerX;
        this.end = end;
        this.endHeight = endHeight;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope scope = (PlacementScope) receiver;
        Placeable placeable = this.start;
        int i = this.containerHeight;
        if (placeable != null) {
            // Rounds half the spare height: containerHeight 48 and startHeight 20 give y 14, while
            // 49 and 20 give 14.5, which rounds to 15.
            PlacementScope.place(scope, placeable, 0, Math.round((i - this.startHeight) / 2.0F * 1.0F));
        }
        Placeable placeable2 = this.center;
        int x = this.centerX;
        // center has no null check, and its width also decides where end goes.
        PlacementScope.place(scope, placeable2, x, 0);
        Placeable placeable3 = this.end;
        if (placeable3 != null) {
            // end starts at centerX plus the center's width; start's width is not used here.
            PlacementScope.place(scope, placeable3, x + placeable2.width, Math.round((i - this.endHeight) / 2.0F * 1.0F));
        }
        return Unit.INSTANCE;
    }
}
