/*
 * Holds the arguments for one PaintContent.render call and replays it: invoke casts its first
 * argument to Composer, computes DoseCalculatorUiKt.mixBits(1) and passes it along with the stored
 * source, constraints and offset, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PaintInvoker implements ComposableTwoArgFunction {

    public final LongSource source;

    public final LayoutNode constraints;

    public final long offset;

    public PaintInvoker(LongSource source, LayoutNode constraints, long offset, int index) {
        this.source = source;
        this.constraints = constraints;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = DoseCalculatorUiKt.mixBits(1);
        PaintContent.render(this.source, this.constraints, this.offset, composer, i);
        return Unit.INSTANCE;
    }
}
