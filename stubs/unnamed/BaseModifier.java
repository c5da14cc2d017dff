// Stand-in for the empty androidx.compose.ui.Modifier under the name BaseModifier (= ModifierEmpty.INSTANCE).
package unnamed;

public interface BaseModifier extends LayoutNode {
    ModifierEmpty INSTANCE = ModifierEmpty.INSTANCE;
}
