/*
 * Fills a list builder with one item for each recent medicine. Each item is keyed by the
 * medicine's id and shown as a primary button labelled with the medicine's selector label.
 * Clicking a button hands that medicine to onOpen.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 11: the "Vistos recientemente" row, one chip a recent medicine, opening it. */
public final class RecentItemsLambda implements ContentSlot {
    public final Collection recent;
    public final Function1 onOpen;
    public final SearchCatalog state;
    public final byte kind;

    public RecentItemsLambda(Collection recent, Function1 onOpen, SearchCatalog state, byte kind) {
        this.recent = recent;
        this.onOpen = onOpen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ListContentBuilder builder = (ListContentBuilder) value;
        // Items follow the collection's iteration order, and an empty collection adds nothing.
        for (Object item : recent) {
            ButtonState medicine = (ButtonState) item;
            // Each pass declares its own medicine, so every button's action and label refer to
            // their own entry and not to the last one.
            Function0 open = new Function0() {
                @Override
                public Object invoke() {
                    // onOpen's result is returned as the result of the click.
                    return onOpen.invoke(medicine);
                }
            };
            Function2 chip = new Function2() { @Override public Object invoke(Object composer, Object changed) {
                ActionButton.primaryButton(open, null, false, null, null, null, null, new LayoutSlot(0, false, new MedicationSelectorLabel(medicine, (byte) 0)),
                        (Composer) composer, 0, 4);
                return Unit.INSTANCE;
            } };
            builder.addItem(medicine.id, null, new LayoutSlot(0, false, chip));
        }
        return Unit.INSTANCE;
    }
}
