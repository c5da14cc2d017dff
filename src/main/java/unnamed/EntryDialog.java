/*
 * Opens a Dialog node, sets its dismiss callback, adds the text field and closes the node. The
 * field only shows entry.text, which is final, so typed text reaches the screen only when the
 * caller passes a new EntryModel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog with one text field holding the entry's text; typing calls onChange, dismissing onDismiss. */
public final class EntryDialog {
    private EntryDialog() {
    }

    public static void render(EntryModel entry, ContentSlot onChange, Function0 onDismiss, Composer composer, int changed) {
        UiNode node = Material.open("Dialog", null, composer);
        node.onDismiss = onDismiss;
        Material.textField(entry.text, onChange, null, true, false, composer);
        composer.endNode(true);
    }
}
