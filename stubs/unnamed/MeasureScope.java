// Stand-in for androidx.compose.ui.layout.MeasureScope (= MeasureContext): sizes a node and hands on its placement block.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    int roundToPx(float dp);

    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult placeWithLayer(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
