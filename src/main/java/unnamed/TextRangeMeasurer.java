/*
 * Measure lambda that measures the child with the incoming constraints and places it at its own
 * measured width and height, aligned top-start, through a PlacementAction that carries the
 * density.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextRangeMeasurer extends AbstractLambda implements Function3 {
    public final Density density;

    public TextRangeMeasurer(Density density) {
        super(3);
        this.density = density;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Placeable placeable = measurable.measure(((Constraints) constraintsArg).value);
        return measureScope.placeWithLayer(placeable.width, placeable.height, Alignment.TOP_START, new PlacementAction(placeable, this.density, (byte) 5));
    }
}
