/*
 * Stores every argument of one ActionButton2.render call and replays it when invoked, casting the
 * first argument to Composer and passing DoseCalculatorUiKt.mixBits(1) as the last argument; the
 * result is always Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class PanelLayoutInvoker implements ComposableTwoArgFunction {

    public final RichText source;

    public final LayoutNode constraints;

    public final long minWidth;

    public final long maxWidth;

    public final long minHeight;

    public final long maxHeight;

    public final boolean permanent;

    public final boolean enabled;

    public final int tonalElevation;

    public final boolean keepStateInBlock;

    public final Map values;

    public final ContentSlot layout;

    public final TextStyle2 state;

    public PanelLayoutInvoker(RichText source, LayoutNode constraints, long minWidth, long maxWidth, long minHeight, long maxHeight, int permanent, boolean enabled, int tonalElevation, int keepStateInBlock, Map values, ContentSlot layout, TextStyle2 state, int index) {
        this.source = source;
        this.constraints = constraints;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        // permanent and keepStateInBlock arrive as ints and are kept as booleans, true for any
        // nonzero value; invoke turns them back into 1 or 0, so a passed 2 reaches render as 1.
        this.permanent = permanent != 0;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.keepStateInBlock = keepStateInBlock != 0;
        this.values = values;
        this.layout = layout;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = DoseCalculatorUiKt.mixBits(1);
        // Arguments reach render in constructor order, with the composer and the computed int
        // appended after state.
        ActionButton2.render(this.source, this.constraints, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.permanent ? 1 : 0, this.enabled, this.tonalElevation, this.keepStateInBlock ? 1 : 0, this.values, this.layout, this.state, composer, i);
        return Unit.INSTANCE;
    }
}
