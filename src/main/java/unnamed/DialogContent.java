package unnamed;

/** Kind 1: the presentation dialog's body (= ComposeContent case 1), one button a presentation; choosing one closes the dialog and opens it. */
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
        return new ComposeContent(new PresentationGroup(item.items), onOpen, selectedItem, kind).invoke(composer, changed);
    }
}
