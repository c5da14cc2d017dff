// Stand-in for androidx.compose.ui.Modifier under the name FillModifier (= LayoutNode; the fill modifiers are declared as it).
package unnamed;

public interface FillModifier {}
