/*
 * Stores every argument for ComposeCallTarget.draw so the call can run later as a two-argument
 * function. invoke takes the Composer and a boxed Integer, then forwards all stored fields
 * together with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeCallLambda implements ComposableTwoArgFunction {
    public final LayoutSlot leadingSlot;
    public final LayoutNode modifier;
    public final LayoutSlot trailingSlot;
    public final Function3 policy;
    public final float weight;
    public final ShapeSpec shape;
    public final StyleSpec style;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeCallLambda(LayoutSlot leadingSlot, LayoutNode modifier, LayoutSlot trailingSlot, Function3 policy, float weight, ShapeSpec shape, StyleSpec style, int changedFlags, int defaultFlags) {
        this.leadingSlot = leadingSlot;
        this.modifier = modifier;
        this.trailingSlot = trailingSlot;
        this.policy = policy;
        this.weight = weight;
        this.shape = shape;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer)p2).intValue();
        Unit res = Unit.INSTANCE;
        Composer composer = (Composer)p1;
        int forceFlag = 1;
        // Bit 0 of changedFlags is forced on before the value goes through
        // DoseCalculatorUiKt.mixBits. defaultFlags goes to draw unchanged.
        int ix = DoseCalculatorUiKt.mixBits(this.changedFlags | forceFlag);
        ComposeCallTarget.draw(this.leadingSlot, this.modifier, this.trailingSlot, this.policy, this.weight, this.shape, this.style, composer, ix, this.defaultFlags);
        return res;
    }
}
