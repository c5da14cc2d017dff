/*
 * Composes the dialog title as one Text showing the name of the item's key medicine. The other
 * Text parameters are passed as zero, null or false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 16: the presentation dialog's title, the medicine's name. */
public final class DialogTitle implements Function2 {
    public final SearchItem item;
    public final byte kind;

    public DialogTitle(SearchItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.Text(item.key.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
