/*
 * One class serves several Compose content shapes. The number of call arguments picks the entry
 * point, kind picks the content, and first to fourth hold what that kind captured. A call whose
 * kind does not match its entry point emits nothing and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** A list row. The four-argument form shows one search result (SearchScreens.SearchItemSheet, marked when one of its presentations is in the set) that selects it. */
public final class ItemContent implements Function3, Function2, kotlin.jvm.functions.Function4 {
    public final Object first, second, third, fourth;
    public final byte kind;

    /**
     * The public four-value form belongs to the search list and always gets kind 6: first holds
     * the results, third the select callback and fourth the set of marked presentation ids.
     */
    public ItemContent(List rows, ItemSource source, ContentSlot onSelect, Set filters) {
        this(rows, source, onSelect, filters, (byte) 6);
    }

    public ItemContent(Object first, byte kind) {
        this(first, null, null, null, kind);
    }

    /**
     * changed is boxed into second; kind 22 later reads it back as an Integer.
     */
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
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 8 returns early, while kinds 18 and 17 fall through to the shared Unit return.
        if (kind == 8) {
            return presentationLabel((LabelText) first, (Composer) composer);
        }
        if (kind == 18) {
            // A stability condition's chip in the expiry calculator (ChoiceContentLambda 0): its label.
            TextLabel.Text(((ItemData) first).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        if (kind == 17) {
            // The expiry calculator's time picker dialog content.
            TimePickers.TimePicker((TimePickerState) first, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /** A list item: (scope, index, composer, changed). */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 6) {
            return Unit.INSTANCE;
        }
        // index is a position in the captured rows, so it must lie inside that list.
        SearchItem item = (SearchItem) ((List) first).get((Integer) index);
        ContentSlot onSelect = (ContentSlot) third;
        // Made per row and closing over that row's item, so a click selects the row that was
        // shown.
        Function0 select = new Function0() {
            @Override
            public Object invoke() {
                return onSelect.invoke(item);
            }
        };
        boolean marked = false;
        // A sheet counts as marked when any presentation's id is in the set. The loop does not
        // stop at the first match, and an empty items list leaves it false.
        for (Object presentation : item.items) {
            marked |= ((Set) fourth).contains(((ButtonState) presentation).id);
        }
        SearchScreens.SearchItemSheet(item, (Integer) index, marked, select, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 22 recomposes a source link card: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            // Bit 0 of the saved changed value is set before nr2.s; the incoming flags are
            // ignored.
            ComposeScreens.showSourceLink((EvidenceItem) first, (Composer) composer, nr2.s((Integer) second | 1));
        }
        return Unit.INSTANCE;
    }

    /** Kind 8, the sheet's "Esta presentación": the variant's label, formulation and release, then each registered product. */
    private static Object presentationLabel(LabelText label, Composer composer) {
        // Blank lines are skipped; for example, a label with an empty release shows only two
        // lines.
        for (String line : new String[] {label.text, label.formulation, label.release}) {
            if (!StringsKt.isBlank(line)) {
                TextLabel.Text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        for (Object item : label.products) {
            ProductEntry product = (ProductEntry) item;
            // Each product becomes one line of its five fields joined by a middle dot, in the
            // order product, holder, form, dose, agency.
            TextLabel.Text(CollectionUtils.joinToString(java.util.Arrays.asList(product.product, product.holder, product.form, product.dose,
                    product.agency), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
