// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(ToggleRef semantics);

    boolean isClipping();
}
