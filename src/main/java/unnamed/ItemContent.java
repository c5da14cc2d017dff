package unnamed;

import java.util.List;
import java.util.Set;

/** A list row. The four-argument form shows one search result (SearchScreens.SearchItemSheet, marked when one of its presentations is in the set) that selects it. */
public final class ItemContent implements ee0, de0, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first, second, third, fourth;
    public final byte kind;

    public ItemContent(List rows, ItemSource source, ContentSlot onSelect, Set filters) {
        this(rows, source, onSelect, filters, (byte) 6);
    }

    public ItemContent(Object first, byte kind) {
        this(first, null, null, null, kind);
    }

    public ItemContent(Object first, int changed, byte kind) {
        this(first, changed, null, null, kind);
    }

    private ItemContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return y82.a;
    }

    /** A list item: (scope, index, composer, changed). */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 6) {
            return y82.a;
        }
        SearchItem item = (SearchItem) ((List) first).get((Integer) index);
        ContentSlot onSelect = (ContentSlot) third;
        ComposableFunction select = new ComposableFunction() {
            @Override
            public Object invoke() {
                return onSelect.invoke(item);
            }
        };
        boolean marked = false;
        for (Object presentation : item.items) {
            marked |= ((Set) fourth).contains(((ButtonState) presentation).id);
        }
        SearchScreens.SearchItemSheet(item, (Integer) index, marked, select, (UiComposer) composer, 0);
        return y82.a;
    }

    /** Kind 22 recomposes a source link card: (composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 22) {
            ComposeScreens.showSourceLink((EvidenceItem) first, (we0) composer, nr2.s((Integer) second | 1));
        }
        return y82.a;
    }
}
