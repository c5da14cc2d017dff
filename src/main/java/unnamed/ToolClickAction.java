/*
 * No-argument click callback that passes its captured ToolEntry to onSelect and returns Unit,
 * whatever onSelect itself returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on a tool row (kind 26): hands the tool to the screen's onSelect. */
public final class ToolClickAction implements Function0 {
    public final ContentSlot onSelect;
    public final ToolEntry tool;
    public final byte kind;

    public ToolClickAction(ContentSlot onSelect, ToolEntry tool, byte kind) {
        this.onSelect = onSelect;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(tool);
        return Unit.INSTANCE;
    }
}
