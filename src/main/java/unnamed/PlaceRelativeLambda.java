/*
 * Places the single captured Placeable at offset (0, 0) through placeRelative.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement block of a layout modifier: kind 6 places its one measured child at the origin, mirrored for right-to-left. */
public final class PlaceRelativeLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceRelativeLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // With a zero offset the child sits at the start edge: the left edge in left-to-right
        // layouts and the right edge in right-to-left ones.
        PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
