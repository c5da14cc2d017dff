// Stand-in for androidx.compose.ui.Modifier under the name MaterializedModifier (= LayoutNode).
package unnamed;

public interface MaterializedModifier {}
