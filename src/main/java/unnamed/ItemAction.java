/*
 * Invoking passes the captured id to open and returns Unit. The id is fixed at construction, so
 * each row needs its own instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the medicine with the given id (kind 1): hands the id to the open callback. */
public final class ItemAction implements Function0 {
    public final ContentSlot open;
    public final String id;
    public final byte kind;

    public ItemAction(ContentSlot open, String id, byte kind) {
        this.open = open;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.invoke(id);
        return Unit.INSTANCE;
    }
}
