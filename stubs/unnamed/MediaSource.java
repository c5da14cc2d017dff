// Stand-in for androidx.compose.ui.Modifier (= LayoutNode, ez0, UiModifier, MediaSource): a chain of elements kept as given.
package unnamed;

public interface MediaSource {}
