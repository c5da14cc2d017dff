// Stand-in for ComposeUiNode's companion under the name ls (= UiNodeSetters): b constructor, d modifier,
// e locals, f measure policy, g key hash, h init block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ls {
    public static final NodeFactory b = UiNodeSetters.constructor;
    public static final Function2 d = new Setter(UiNodeSetters.setModifier);
    public static final Function2 e = new Setter(UiNodeSetters.setDensity);
    public static final Function2 f = new Setter(UiNodeSetters.setMeasurePolicy);
    public static final Function2 g = new Setter(UiNodeSetters.setCompositeKeyHash);
    public static final NodeAction h = new NodeAction() {};

    static final class Setter implements Function2 {
        final Function2 setter;

        Setter(Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return setter.invoke(node, value);
        }
    }
}
