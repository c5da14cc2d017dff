// Stand-in for androidx.compose.ui.Modifier (= LayoutNode, ez0, UiModifier, MediaSource, MaterializedModifier): a chain of
// elements kept as given. The other names are the same type seen by other callers.
package unnamed;

public interface LayoutNode extends ez0, UiModifier, MediaSource, MaterializedModifier, FullWidthModifier, aa0, FillModifier, TextStyleHolder {
    LayoutNode then(LayoutNode other);

    Object foldIn(ComposableTwoArgFunction operation, Object initial);

    boolean all(ContentSlot predicate);
}
