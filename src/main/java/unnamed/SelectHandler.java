package unnamed;

/** Tapping a search result: one presentation (or a closed sheet) opens it at once, several ask which one. */
public final class SelectHandler implements DrawLambda {
    public final boolean closedSheet;
    public final DrawLambda onOpen;
    public final MutableValue selectedItem;

    public SelectHandler(boolean closedSheet, DrawLambda onOpen, MutableValue selectedItem) {
        this.closedSheet = closedSheet;
        this.onOpen = onOpen;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke(Object value) {
        SearchItem item = (SearchItem) value;
        if (closedSheet || item.items.size() == 1) {
            onOpen.invoke(item.items.get(0));
        } else {
            selectedItem.setValue(item);
        }
        return y82.a;
    }
}
