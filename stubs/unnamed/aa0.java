// Stand-in for androidx.compose.ui.Modifier under the name aa0 (= LayoutNode; the fill modifiers are declared as it).
package unnamed;

public interface aa0 {}
