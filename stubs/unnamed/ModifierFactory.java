// Stand-in for foundation's verticalScroll(rememberScrollState()) and drawBehind under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    /** rememberScrollState(): the scroll offset, kept across passes. */
    public static ParcelableMutableState rememberModifierScope(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = RememberHelper.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return (ParcelableMutableState) state;
    }

    public static LayoutNode applyScope(Object modifier, ParcelableMutableState scrollState) {
        // The scroll state is ignored and only a marker is added, so nothing scrolls.
        return Modifier.then(modifier, "verticalScroll");
    }

    /** drawBehind(block): the block is kept, nothing is drawn. */
    public static Modifier create(Object modifier, ContentSlot block) {
        return Modifier.then(modifier, block);
    }
}
