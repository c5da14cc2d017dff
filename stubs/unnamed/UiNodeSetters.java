// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion: the node constructor and setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final de0 setMeasurePolicy = new NodeSetterKind((byte) 0);
    public static final de0 setDensity = new NodeSetterKind((byte) 1);
    public static final de0 setCompositeKeyHash = new NodeSetterKind((byte) 2);
    public static final de0 setModifier = new NodeSetterKind((byte) 3);
    public static final Object initBlock = new Object();

    /** Setter kinds: only the modifier is kept (the stand-in does not measure). */
    static final class NodeSetterKind implements de0 {
        final byte kind;

        NodeSetterKind(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object node, Object value) {
            if (kind == 3) {
                ((UiNode) node).modifier = value;
            }
            return y82.a;
        }
    }

    public static final de0 setLocals = setDensity;
    public static final de0 setKeyHash = setCompositeKeyHash;
    public static final NodeAction applyDefaults = ls.h;
}
