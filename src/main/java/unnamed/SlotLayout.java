/*
 * Composes one Box through Material.container, handing it the content lambda first and the slot
 * second.
 */
package unnamed;

/** A box holding the content, then the slot. */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(ComposableTwoArgFunction content, LayoutSlot slot, SlotOptions options, Composer composer, int changed) {
        Material.container("Box", null, null, composer, content, slot);
    }
}
