// Stand-in for a threshold layout's placement: each item goes the given fraction of the way from its start to its end.
package unnamed;

import kotlin.Unit;

public final class ThresholdPainter {
    /** inOrder places the items first to last, else last to first (the later placed draws on top). */
    public static Object a(PlacementScope scope, boolean inOrder, Threshold[] thresholds, float fraction) {
        for (int i = 0; i < thresholds.length; i++) {
            Threshold item = thresholds[inOrder ? i : thresholds.length - 1 - i];
            int x = Math.round((int) (item.start >> 32) + ((int) (item.end >> 32) - (int) (item.start >> 32)) * fraction);
            int y = Math.round((int) item.start + ((int) item.end - (int) item.start) * fraction);
            PlacementScope.place(scope, item.placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
