/*
 * Lets a LayoutSlot be passed where a two-argument composable lambda is expected, placing it with
 * Material.slot and ignoring the changed flags.
 */
package unnamed;

import kotlin.Unit;

/** A card's body (kind 1): composes the section's content slot. */
public final class SlotContent implements ComposableTwoArgFunction {
    public final LayoutSlot content;
    public final byte kind;

    public SlotContent(LayoutSlot content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.slot(content, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
