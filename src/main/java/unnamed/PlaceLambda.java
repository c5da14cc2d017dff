/*
 * Places every child of the captured list at offset (0, 0) in list order, so the children overlap
 * at the origin.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement block of a measure policy: kind 2 places every measured child of the list at the origin. */
public final class PlaceLambda implements Function1 {
    public final java.util.List children;
    public final byte kind;

    public PlaceLambda(java.util.List children, byte kind) {
        this.children = children;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object child : this.children) {
            // place, unlike placeRelative, does not mirror the position in right-to-left layouts.
            PlacementScope.place((PlacementScope) scope, child, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
