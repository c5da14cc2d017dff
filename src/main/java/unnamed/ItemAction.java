package unnamed;

import kotlin.Unit;

/** Opens the medicine with the given id (kind 1): hands the id to the open callback. */
public final class ItemAction implements ComposableFunction {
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
