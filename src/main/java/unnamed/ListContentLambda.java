/*
 * Toggle label that reads the expanded state each time it composes. It shows an up triangle while
 * expanded and a down one while collapsed, followed by the item count; for example, five collapsed
 * items give "▼ 5".
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A show / hide toggle's label: the count of the list's items with an arrow for the expanded state (kind 1 studies, kind 2 Mexican references). */
public final class ListContentLambda implements Function2 {
    public final List items;
    public final ValueState expanded;
    public final byte kind;

    public ListContentLambda(List items, ValueState expanded, byte kind) {
        this.items = items;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.text(((Boolean) this.expanded.getValue() ? "\u25b2 " : "\u25bc ") + this.items.size(), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
