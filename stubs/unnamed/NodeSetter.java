// Stand-in for ComposeUiNode's setter type (node, value) -> Unit; the four setters live in UiNodeSetters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
    NodeSetter MODIFIER = UiNodeSetters.setModifier;
    NodeSetter LOCALS = UiNodeSetters.setDensity;
    NodeSetter MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    NodeSetter COMPOSITE_KEY = UiNodeSetters.setCompositeKeyHash;
}
