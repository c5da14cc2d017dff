/*
 * Adapts ThresholdPainter.a to a two-argument call. It passes the placement scope, a flag, the
 * captured thresholds and the second argument converted to float. The flag is true when kind is 0
 * and false for every other kind.
 */
package unnamed;

public final class ThresholdLambda extends AbstractLambda implements ComposableTwoArgFunction {
    public final byte kind;
    public final Threshold[] thresholds;

    public ThresholdLambda(Threshold[] thresholdArr, byte b) {
        super(2);
        this.kind = b;
        this.thresholds = thresholdArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Threshold[] thresholdArr = this.thresholds;
        switch (b) {
            case 0:
                return ThresholdPainter.a((PlacementScope) obj, true, thresholdArr, ((Number) obj2).floatValue());
            default:
                return ThresholdPainter.a((PlacementScope) obj, false, thresholdArr, ((Number) obj2).floatValue());
        }
    }
}
