package unnamed;

import java.util.List;

/** A show / hide toggle's label: the count of the list's items with an arrow for the expanded state (kind 1 studies, kind 2 Mexican references). */
public final class ListContentLambda implements de0 {
    public final List items;
    public final ValueState expanded;
    public final byte kind;

    public ListContentLambda(List items, ValueState expanded, byte kind) {
        this.items = items;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Material.text(((Boolean) this.expanded.getValue() ? "\u25b2 " : "\u25bc ") + this.items.size(), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
