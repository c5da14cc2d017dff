// Stand-in for Compose's Box measure policy: children stacked, each placed at the alignment; the Box wraps the largest.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleMeasurePolicy implements MeasurePolicy {
    public final StyleKey alignment;
    public final boolean propagateMinConstraints;

    public StyleMeasurePolicy(StyleKey alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10);
        int width = ConstraintsUtils.minWidth(constraints);
        int height = ConstraintsUtils.minHeight(constraints);
        List<Placeable> placeables = new ArrayList<>();
        for (Object measurable : measurables) {
            Placeable placeable = ((Converter) measurable).toRect(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < placeables.size(); i++) {
                    // Always places with Ltr, so RTL layouts are not mirrored; Compose's Box uses
                    // the scope's layout direction and also remeasures matchParentSize children to
                    // the box size.
                    ComposeStyles.placeWithStyle((PlacementScope) placementScope, placeables.get(i), (Converter) measurables.get(i), LayoutDirection.Ltr, boxWidth, boxHeight, alignment);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
