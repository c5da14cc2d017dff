/*
 * Composable slot that draws two text lines for a tool, the title first and then the description,
 * both read from the ToolEntry constant.
 */
package unnamed;

import kotlin.Unit;

/** A tool row's content (kind 5): its title and description. */
public final class ToolLabel implements ComposableTwoArgFunction {
    public final ToolEntry tool;
    public final byte kind;

    public ToolLabel(ToolEntry tool, byte kind) {
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.text(tool.title, null, (Composer) composer);
        Material.text(tool.description, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
