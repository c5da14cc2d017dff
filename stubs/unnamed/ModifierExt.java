// Stand-in for a Compose modifier with a layout callback (onGloballyPositioned) under the name ModifierExt: nothing is
// laid out, so the callback is kept with nothing to call it, and the modifier is returned as given.
package unnamed;

public final class ModifierExt {
    public static LayoutNode c(LayoutNode modifier, ContentSlot onPositioned) {
        return modifier;
    }
}
