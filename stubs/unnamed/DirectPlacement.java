// Stand-in for the placement block of a layout that reports its child's own size: places the child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DirectPlacement implements Function1 {
    public final PlacedChild placed;
    public final byte kind;

    public DirectPlacement(PlacedChild placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placed.place(0, 0);
        return Unit.INSTANCE;
    }
}
