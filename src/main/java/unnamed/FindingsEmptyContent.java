/*
 * Composes one semibold titleMedium line whose count comes from totalPairs; for example, 6 gives
 * "0 hallazgo(s) en 6 combinaciones consultadas".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The findings summary's card when no pair gave a finding: the count line with zero findings. */
public final class FindingsEmptyContent implements Function2 {
    public final int maxN;
    public final int totalPairs;

    public FindingsEmptyContent(int maxN, int totalPairs) {
        this.maxN = maxN;
        this.totalPairs = totalPairs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2. For example,
        // changed 2 gives (0, false) and changed 3 gives (1, true). When it declines, only
        // skipToGroupEnd runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = "0 hallazgo(s) en " + totalPairs + " combinaciones consultadas";
        // The style is read from the composer's current text-style entry on every run.
        TextAppearance labelStyle = ((AppTypography) composer.j(LocalTextStyle.CURRENT)).titleMedium;
        TextLabel.Text(label, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0x180000, 0, 0x1ffbe);
        return Unit.INSTANCE;
    }
}
