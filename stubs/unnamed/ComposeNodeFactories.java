// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the name ComposeNodeFactories (= UiNodeSetters, ls).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeFactories {
    public static final ComposeNodeFactories INSTANCE = new ComposeNodeFactories();
    public static final NodeFactory constructor = UiNodeSetters.constructor, b = constructor;
    public static final Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy, f = setMeasurePolicy;
    /**
     * The composition-local setter and the density setter are the same function here, whereas
     * ComposeUiNode's companion keeps them as separate setters.
     */
    public static final Function2 setLocalMap = UiNodeSetters.setDensity, e = setLocalMap;
    public static final Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash, g = setCompositeKeyHash;
    public static final Object applyDeferred = UiNodeSetters.initBlock, h = applyDeferred;
    public static final Function2 setModifier = UiNodeSetters.setModifier, d = setModifier;

    private ComposeNodeFactories() {
    }

    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy, SET_COMPOSITION_LOCAL_MAP = setLocalMap, SET_COMPOSITE_KEY_HASH = setCompositeKeyHash, SET_MODIFIER = setModifier;
    public static final Function2 SET_LOCALS = setLocalMap, SET_KEY_HASH = setCompositeKeyHash, SET_DENSITY = setLocalMap;
    public static final Object INITIALIZE = applyDeferred, REUSE = applyDeferred, RESET_SKIPPING = applyDeferred;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Object keyHashUpdate = applyDeferred;
}
