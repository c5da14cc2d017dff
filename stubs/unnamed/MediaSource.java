// Stand-in for androidx.compose.ui.Modifier under the name MediaSource (= LayoutNode).
package unnamed;

public interface MediaSource {}
