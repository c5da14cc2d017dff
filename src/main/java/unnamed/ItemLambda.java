/*
 * Both Compose shapes draw the same content, because the three-argument form drops its scope and
 * calls the two-argument one. The output is the name, then one selector label per presentation,
 * then the star when checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The body of SearchScreens.SearchItemSheet: the medicine's name, its presentations, and ★ when it is marked. */
public final class ItemLambda implements Function3, Function2 {
    public final SearchItem item;
    public final CompositionData key;
    public final int index;
    public final boolean checked;

    public ItemLambda(SearchItem item, CompositionData key, int index, boolean checked) {
        this.item = item;
        this.key = key;
        this.index = index;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title is key's name, while the presentation labels come from item's items.
        TextLabel.Text(key.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        for (Object presentation : item.items) {
            // Each label is invoked directly with a null scope and changed 0, in the item's
            // presentation order.
            new MedicationSelectorLabel((ButtonState) presentation, (byte) 0).invoke(null, composer, 0);
        }
        if (checked) {
            TextLabel.Text("\u2605", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
