/*
 * Restart block that calls a composable again with the arguments captured at construction, picked
 * by kind: 0 calls SearchScreens.SearchItemSheet with the item, index, checked flag and dismiss
 * callback, and 7 calls a lazy item provider's Item with the index and key. Both public
 * constructors go through the private one. The first always sets kind 0; the second takes its kind
 * from the caller and leaves onDismiss null. Any other kind draws nothing and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchScreens.SearchItemSheet (and, kind 7, of a lazy list item). */
public final class ItemUpdate implements Function2 {
    public final Object item;
    public final int index;
    public final Object extra;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public ItemUpdate(SearchItem item, int index, boolean checked, Function0 onDismiss, int changed) {
        this(item, index, checked, onDismiss, changed, (byte) 0);
    }

    public ItemUpdate(Object owner, int index, Object value, int changed, byte kind) {
        this(owner, index, value, null, changed, kind);
    }

    private ItemUpdate(Object item, int index, Object extra, Function0 onDismiss, int changed, byte kind) {
        this.item = item;
        this.index = index;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The flags passed to invoke are not read: the stored changed value, with bit 0 set,
            // goes through mixBits instead.
            SearchScreens.SearchItemSheet((SearchItem) item, index, (Boolean) extra, onDismiss, (Composer) composer,
                    DoseCalculatorUiKt.mixBits(this.changed | 1));
        } else if (kind == 7) {
            ((LazyLayoutItemProvider) item).Item(index, extra, (Composer) composer, DoseCalculatorUiKt.mixBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
