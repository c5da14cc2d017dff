package unnamed;

import java.util.Collection;

/** Kind 11: the "Vistos recientemente" row, one chip a recent medicine, opening it. */
public final class RecentItemsLambda implements ContentSlot {
    public final Collection recent;
    public final DrawLambda onOpen;
    public final SearchCatalog state;
    public final byte kind;

    public RecentItemsLambda(Collection recent, DrawLambda onOpen, SearchCatalog state, byte kind) {
        this.recent = recent;
        this.onOpen = onOpen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ListContentBuilder builder = (ListContentBuilder) value;
        for (Object item : recent) {
            ButtonState medicine = (ButtonState) item;
            ComposableFunction open = new ComposableFunction() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(medicine);
                }
            };
            de0 chip = new de0() { @Override public Object h(Object composer, Object changed) {
                ActionButton.primaryButton(open, null, false, null, null, null, null, new LayoutSlot(0, false, new MedicationSelectorLabel(medicine, (byte) 0)),
                        (Composer) composer, 0, 4);
                return y82.a;
            } };
            builder.addItem(medicine.id, null, new LayoutSlot(0, false, chip));
        }
        return y82.a;
    }
}
