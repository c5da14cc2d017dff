// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the name NodeSetters (= UiNodeSetters), its
// setters held as NodeUpdater values.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = UiNodeSetters.constructor;
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(UiNodeSetters.setMeasurePolicy);
    public static final NodeUpdater setLocalMap = new NodeUpdater(UiNodeSetters.setLocals);
    public static final NodeUpdater setKeyHash = new NodeUpdater(UiNodeSetters.setKeyHash);
    public static final NodeAction applyKeyHash = UiNodeSetters.applyDefaults;
    public static final NodeUpdater setModifier = new NodeUpdater(UiNodeSetters.setModifier);
}
