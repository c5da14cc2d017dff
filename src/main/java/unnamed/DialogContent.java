package unnamed;

/** Kind 1: the presentation dialog's body, one button a presentation; choosing one opens it and closes the dialog. */
public final class DialogContent implements de0 {
    public final SearchItem item;
    public final DrawLambda onOpen;
    public final MutableValue selectedItem;
    public final byte kind;

    public DialogContent(SearchItem item, DrawLambda onOpen, MutableValue selectedItem, byte kind) {
        this.item = item;
        this.onOpen = onOpen;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        for (Object presentation : item.items) {
            ButtonState state = (ButtonState) presentation;
            ComposableFunction open = new ComposableFunction() {
                @Override
                public Object invoke() {
                    selectedItem.setValue(null);
                    return onOpen.invoke(state.id);
                }
            };
            bi2.b(open, null, false, null, null, null, null, new LayoutSlot(0, false, new MedicationSelectorLabel(state, (byte) 0)), (Composer) composer, 0, 0);
        }
        return y82.a;
    }
}
