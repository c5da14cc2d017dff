/*
 * Recomposition callback that passes the captured text and items back to renderItems.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AnnotatedTextRenderer.renderItems (kind 0): composes the same text and items again. */
public final class RenderItemsCallback implements Function2 {
    public final byte kind;
    public final int changed;
    public final AnnotatedText text;
    public final List<RenderItem> items;

    public RenderItemsCallback(byte kind, int changed, AnnotatedText text, List<RenderItem> items) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the captured changed goes through mixBits with its
        // lowest bit set.
        AnnotatedTextRenderer.renderItems(this.text, this.items, (Composer) composer, DoseCalculatorUiKt.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
