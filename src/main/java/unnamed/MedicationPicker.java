/*
 * Draws the medicine picker in a single composable call: it opens a dialog node, emits the
 * medication search inside it, then a secondary button, and closes the node. The dialog's
 * dismissal and the button share the same onDismiss callback.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The medicine picker: the medicine search (SearchScreens.MedicationSearch) in a dialog under the caller's title, the
 * medicines in marked shown with ★. Picking a medicine (or, for one with several presentations, the presentation asked
 * for) calls onPick with it; leaving the dialog or "Cancelar" calls onDismiss.
 */
public final class MedicationPicker {
    private MedicationPicker() {
    }

    public static void show(SearchCatalog catalog, Set marked, ContentSlot onPick, Function0 onDismiss, String title,
            List items, Function1 filter, boolean flag, Composer composer, int changed, int defaults) {
        // The dialog node is opened first so that the search and the button are emitted inside it;
        // it stays open until endNode below.
        Material.open("Dialog", null, composer).onDismiss = onDismiss;
        SearchScreens.MedicationSearch(catalog, marked, onPick, null, title, items, filter, flag, composer, changed,
                defaults);
        ActionButton.secondaryButton(onDismiss, null, true, null, null, null, new SettingsContentLambda((byte) 25), composer, 0, 0);
        // Closes the node opened above; without this call, whatever follows would be nested inside
        // the dialog.
        composer.endNode(true);
    }
}
