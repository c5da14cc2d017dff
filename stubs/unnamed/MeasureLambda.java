// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name MeasureLambda: a node that measures its child.
package unnamed;

public interface MeasureLambda {
    MeasureResult measure(MeasureScope scope, Converter measurable, long constraints);
}
