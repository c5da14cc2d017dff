/*
 * Builds the presentation list body on each composition. It wraps the item's presentations in a
 * PresentationGroup, composes a ComposeContent with the open callback, the shared selected-item
 * state and this kind, and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 1: the presentation dialog's body (= ComposeContent case 1), one button a presentation; choosing one closes the dialog and opens it. */
public final class DialogContent implements Function2 {
    public final SearchItem item;
    public final Function1 onOpen;
    public final MutableState selectedItem;
    public final byte kind;

    public DialogContent(SearchItem item, Function1 onOpen, MutableState selectedItem, byte kind) {
        this.item = item;
        this.onOpen = onOpen;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new PresentationGroup and ComposeContent are made on every call, and the selected-item
        // state is shared with the dialog's other buttons.
        return new ComposeContent(new PresentationGroup(item.items), onOpen, selectedItem, kind).invoke(composer, changed);
    }
}
