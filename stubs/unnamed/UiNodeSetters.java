// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion: the node constructor and setters.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Function2 setMeasurePolicy = new NodeSetterKind((byte) 0);
    public static final Function2 setDensity = new NodeSetterKind((byte) 1);
    public static final Function2 setCompositeKeyHash = new NodeSetterKind((byte) 2);
    public static final Function2 setModifier = new NodeSetterKind((byte) 3);
    public static final Object initBlock = NodeRef.RESET;

    /** Setter kinds: only the modifier is kept (the stand-in does not measure). */
    static final class NodeSetterKind implements Function2 {
        final byte kind;

        NodeSetterKind(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Kinds other than 3 ignore their value in this stub, unlike Compose's ComposeUiNode
            // setters, which store the measure policy and key hash on the node.
            if (kind == 3) {
                ((UiNode) node).modifier = value;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Function2 setLocals = setDensity;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final NodeAction applyDefaults = ls.h;
}
