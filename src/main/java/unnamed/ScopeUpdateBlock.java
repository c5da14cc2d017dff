/*
 * Restart lambda for the findings summary. It keeps the rows, the count and the pass flag from the
 * first call, so a rerun draws the same summary.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** showFindingsSummary's restart lambda: runs it again with the captured arguments. */
public final class ScopeUpdateBlock implements Function2 {
    public final List rows;
    public final int maxN;
    public final boolean allPass;
    public final int changed;

    public ScopeUpdateBlock(List rows, int maxN, boolean allPass, int changed) {
        this.rows = rows;
        this.maxN = maxN;
        this.allPass = allPass;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments go in showFindingsSummary's order: count first, then the flags, with rows
        // after the composer. Only the flags are rebuilt, with bit 0 set before nr2.s.
        ComposeScreens.showFindingsSummary(maxN, nr2.s(changed | 1), (Composer) composerArg, rows, allPass);
        return Unit.INSTANCE;
    }
}
