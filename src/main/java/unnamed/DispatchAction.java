/*
 * Stores a k22 scope, a LayoutSlot, changed flags and a kind byte. On invoke it forwards them with
 * the given Composer to bq2.b for kind 0, or to uq2.b for any other kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements ComposableTwoArgFunction {
    public final LayoutSlot node;
    public final int changedFlags;
    public final byte kind;
    public final k22 scope;

    public DispatchAction(k22 scope, LayoutSlot node, int changedFlags, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags2 = this.changedFlags;
        LayoutSlot node = this.node;
        k22 scope = this.scope;
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlags).intValue();
        switch(kind){
            case 0:
                // Only the stored flags are forwarded, with bit 0 set, so 4 becomes 5 before
                // DoseCalculatorUiKt.s.
                bq2.b(scope, node, composer2, DoseCalculatorUiKt.s(changedFlags2 | 1));
                return unit;
            default:
                uq2.b(scope, node, composer2, DoseCalculatorUiKt.s(changedFlags2 | 1));
                return unit;
        }
    }
}
