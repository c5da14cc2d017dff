// Stand-in for Compose's LayoutModifier as the text-field scroll modifier implements it: measure one child.
package unnamed;

public interface MeasuringModifier {
    MeasureResult provide(MeasureScope measure, Converter measurable, long constraints);
}
