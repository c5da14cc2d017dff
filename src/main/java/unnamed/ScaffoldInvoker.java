/*
 * Stores the arguments of one ScaffoldContent.render call and replays it on invoke: the first
 * argument becomes the Composer, the second is ignored, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScaffoldInvoker implements ComposableTwoArgFunction {

    public final Function0 scope;
    public final LayoutSlot source;
    public final LayoutNode constraints;
    public final ComposableTwoArgFunction header;
    public final ComposableTwoArgFunction content;
    public final ComposableTwoArgFunction footer;
    public final short mode;
    public final ShapeInterface style;
    public final long startPadding;
    public final long endPadding;
    public final long topPadding;
    public final long bottomPadding;
    public final ContentColors colors;
    public final int flags;

    /**
     * The last two parameters are flags and then mode; mode is narrowed to short, so only its low
     * 16 bits survive: 65537 becomes 1 and 40000 becomes -25536.
     */
    public ScaffoldInvoker(Function0 scope, LayoutSlot source, LayoutNode constraints,
                           ComposableTwoArgFunction header, ComposableTwoArgFunction content,
                           ComposableTwoArgFunction footer, ShapeInterface style,
                           long startPadding, long endPadding, long topPadding, long bottomPadding,
                           ContentColors colors, int flags, int mode) {
        this.scope = scope;
        this.source = source;
        this.constraints = constraints;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.style = style;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.colors = colors;
        this.flags = flags;
        this.mode = (short) mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // OR-ing 1 sets the lowest bit before mixing: flags 6 becomes 7, while an odd value such
        // as 5 passes through unchanged.
        int i = DoseCalculatorUiKt.mixBits(this.flags | 1);
        // render takes the composer and the mixed int after colors, with mode last, whereas the
        // constructor takes mode after flags.
        ScaffoldContent.render(this.scope, this.source, this.constraints, this.header, this.content, this.footer,
                this.style, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding,
                this.colors, composer, i, this.mode);
        return Unit.INSTANCE;
    }
}
