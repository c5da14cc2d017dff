// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures a node's children and sizes the node.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** Intrinsic sizes: nothing asks a node for them in this stand-in unless its policy gives them. */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        // Gives 0 here, unlike Compose's default, which measures the children through the policy
        // to find the size.
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    /** Other names for the minimum intrinsic sizes. */
    default int maxIntrinsicWidthAlt(IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int maxIntrinsicHeightAlt(IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
