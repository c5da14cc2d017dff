// Stand-in for androidx.compose.ui.Modifier under the name ez0 (= LayoutNode).
package unnamed;

public interface ez0 {}
