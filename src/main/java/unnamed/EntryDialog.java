package unnamed;

/** A dialog with one text field holding the entry's text; typing calls onChange, dismissing onDismiss. */
public final class EntryDialog {
    private EntryDialog() {
    }

    public static void render(EntryModel entry, ContentSlot onChange, ComposableFunction onDismiss, Composer composer, int changed) {
        UiNode node = Material.open("Dialog", null, composer);
        node.onDismiss = onDismiss;
        Material.textField(entry.text, onChange, null, true, false, composer);
        composer.endNode(true);
    }
}
