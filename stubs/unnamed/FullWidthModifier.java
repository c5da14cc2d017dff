// Stand-in for androidx.compose.ui.Modifier under the name FullWidthModifier (= LayoutNode).
package unnamed;

public interface FullWidthModifier {}
