/*
 * Recomposition callback that re-runs validateRate for the captured rate. It passes changed with
 * its lowest bit set and ignores the incoming flags.
 */
package unnamed;

import kotlin.Unit;

/** validateRate's restart block. */
public final class RateWarningLambda implements ComposableTwoArgFunction {
    public final double rate;
    public final int changed;

    public RateWarningLambda(double rate, int changed) {
        this.rate = rate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DoseCalculatorUiKt.validateRate(rate, (Composer) composer, DoseCalculatorUiKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
