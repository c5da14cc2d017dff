/*
 * Works as two composable lambdas for the warning list, chosen by the constructor. The content
 * form prints each warning as a line of text, and the restart form calls showWarnings again.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** showWarnings' surface content (one line per warning), or its restart block when made with the flags. */
public final class ShowWarningsLambda implements ComposableTwoArgFunction {
    public final ArrayList<String> warnings;
    public final int changed;
    public final boolean restart;

    public ShowWarningsLambda(ArrayList<String> warnings) {
        this.warnings = warnings;
        this.changed = 0;
        this.restart = false;
    }

    public ShowWarningsLambda(int changed, ArrayList<String> warnings) {
        this.warnings = warnings;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (restart) {
            // The saved flags get their low bit set before going through mixBits.
            DoseCalculatorUiKt.showWarnings(warnings, (Composer) composer, DoseCalculatorUiKt.mixBits(changed | 1));
        } else {
            for (String warning : warnings) {
                Material.text(warning, null, (Composer) composer);
            }
        }
        return Unit.INSTANCE;
    }
}
