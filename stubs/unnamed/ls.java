// Stand-in for ComposeUiNode's companion under the obfuscated name ls (= UiNodeSetters): b constructor, d modifier,
// e locals, f measure policy, g key hash, h init block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ls {
    public static final NodeFactory b = UiNodeSetters.constructor;
    public static final la d = new Setter(UiNodeSetters.setModifier);
    public static final la e = new Setter(UiNodeSetters.setDensity);
    public static final la f = new Setter(UiNodeSetters.setMeasurePolicy);
    public static final la g = new Setter(UiNodeSetters.setCompositeKeyHash);
    public static final NodeAction h = new NodeAction() {};

    static final class Setter implements la {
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
