/*
 * Tap handler for search results: it either opens the only presentation through onOpen or stores
 * the whole item in selectedItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tapping a search result: one presentation opens it at once, several ask which one (in the pickers too, whatever closedSheet). */
public final class SelectHandler implements Function1 {
    public final Function1 onOpen;
    public final MutableState selectedItem;

    public SelectHandler(boolean closedSheet, Function1 onOpen, MutableState selectedItem) {
        this.onOpen = onOpen;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke(Object value) {
        SearchItem item = (SearchItem) value;
        // Only exactly one presentation opens at once. Two or more, or an empty list, store the
        // item instead.
        if (item.items.size() == 1) {
            onOpen.invoke(item.items.get(0));
        } else {
            selectedItem.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
