// Stand-in for Compose's placement block of a single measured child: places it at the top start (kind 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final Placeable placeable;
    public final Density density;
    public final byte kind;

    public PlacementAction(Placeable placeable, Density density, byte kind) {
        this.placeable = placeable;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementContext.placeAt((PlacementContext) placementScope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
