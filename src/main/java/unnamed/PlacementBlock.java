/*
 * Placement callback that stacks every Placeable of the array at (0, 0) in array order; the policy
 * and size are kept with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places each measured child of a PolicyIntrinsics layout at the layout's top-start corner. */
public final class PlacementBlock implements Function1 {
    public final Placeable[] placeables;
    public final PolicyIntrinsics policy;
    public final int width;
    public final int height;

    public PlacementBlock(Placeable[] placeables, PolicyIntrinsics policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        // Positions are not mirrored for right-to-left, because place is used rather than
        // placeRelative. An empty array places nothing.
        for (Placeable placeable : placeables) {
            PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
