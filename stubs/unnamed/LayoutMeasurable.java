// Stand-in for androidx.compose.ui.Modifier.Node under the name the scrollable node uses (= NodeBase).
package unnamed;

public abstract class LayoutMeasurable extends NodeBase {
}
