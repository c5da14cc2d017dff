// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (= LayoutNode).
package unnamed;

public interface UiModifier {}
