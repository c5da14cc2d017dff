/*
 * Restart callback that calls DoseCalculatorUiKt.ToolsScreen again with the stored onSelect and
 * changed flags, so the tools screen can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;

/** ToolsScreen's restart block (kind 2). */
public final class ToolsScreenUpdate implements ComposableTwoArgFunction {
    public final ContentSlot onSelect;
    public final int changed;
    public final byte kind;

    public ToolsScreenUpdate(ContentSlot onSelect, int changed, byte kind) {
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value is ORed with 1 and then passed through mixBits; for example, 0
        // becomes mixBits(1).
        DoseCalculatorUiKt.ToolsScreen(onSelect, (Composer) composer, DoseCalculatorUiKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
