/*
 * Restart block that calls DoseCalculatorUiKt.LabeledSection again with the title, back callback
 * and content slot captured at construction. The flags argument of invoke is not read; the stored
 * changed value, with bit 0 set, goes through mixBits instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** LabeledSection's restart block (kind 10). */
public final class LabeledSectionUpdate implements ComposableTwoArgFunction {
    public final String title;
    public final Function0 onBack;
    public final LayoutSlot content;
    public final int changed;
    public final byte kind;

    public LabeledSectionUpdate(String title, Function0 onBack, LayoutSlot content, int changed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DoseCalculatorUiKt.LabeledSection(title, onBack, content, (Composer) composer, DoseCalculatorUiKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
