// Stand-in for androidx.compose.ui.Modifier (= LayoutNode, UiModifier, MediaSource, MaterializedModifier): a chain of
// elements kept as given. The other names are the same type seen by other callers.
package unnamed;

public interface LayoutNode extends UiModifier, MediaSource, MaterializedModifier, FullWidthModifier, FillModifier, TextStyleHolder {
    LayoutNode then(LayoutNode other);

    Object foldIn(ComposableTwoArgFunction operation, Object initial);

    boolean all(ContentSlot predicate);

    /** Modifier.then: this chain followed by the element. */
    default LayoutNode then(Object element) {
        return Modifier.then(this, element);
    }
}
