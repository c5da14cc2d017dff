// Stand-in for the placement block of an inset layout: places the measured child at the inset on one axis
// (kind 1: horizontal, 0: vertical).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1 {
    public final PlacedChild placed;
    public final int inset;
    public final byte kind;

    public OffsetPlacement(PlacedChild placed, int inset, byte kind) {
        this.placed = placed;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            placed.place(-inset, 0);
        } else {
            placed.place(0, -inset);
        }
        return Unit.INSTANCE;
    }
}
