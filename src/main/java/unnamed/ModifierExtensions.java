/*
 * Chains the onEvent callback element after an existing modifier through Modifier.then.
 */
package unnamed;

/** Modifiers the app adds: a callback element that reports its event to onEvent. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static LayoutNode withCallback(LayoutNode modifier, ContentSlot onEvent) {
        return Modifier.then(modifier, onEvent);
    }
}
