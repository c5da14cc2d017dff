/*
 * Measures one child with its width pinned to maxWidthState times scale, or with the parent's
 * width constraints when no width is set. The height constraints are passed through unchanged. The
 * layout matches the child's measured size.
 */
package unnamed;

public final class FixedSizeMeasurable extends Node implements MeasureLambda {
    public float scale;
    public ValueState maxWidthState;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Converter measurable, long j) {
        int i;
        ValueState mutableState = this.maxWidthState;
        // A null state or a value of Integer.MAX_VALUE means no fixed width. For example, a value
        // of 100 with scale 1.5 rounds to 150, which becomes both the minimum and the maximum
        // width.
        if (mutableState == null || ((Number) mutableState.getValue()).intValue() == Integer.MAX_VALUE) {
            i = Integer.MAX_VALUE;
        } else {
            i = Math.round(((Number) mutableState.getValue()).floatValue() * this.scale);
        }
        int minWidth = i != Integer.MAX_VALUE ? i : ConstraintsUtils.minWidth(j);
        int minHeight = ConstraintsUtils.minHeight(j);
        int maxWidth = i == Integer.MAX_VALUE ? ConstraintsUtils.maxWidth(j) : i;
        Placeable rect = measurable.toRect(Constraints2.create(minWidth, maxWidth, minHeight, ConstraintsUtils.maxHeight(j)));
        return measureScope.layout(rect.width, rect.height, Alignment.e, new PlaceRelativeLambda(rect, (byte) 6));
    }
}
