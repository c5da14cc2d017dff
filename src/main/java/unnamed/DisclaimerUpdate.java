/*
 * Restart block for DisclaimerText. It keeps the three texts and both flag words from the first
 * call, and on recomposition it calls DisclaimerText again with them.
 */
package unnamed;

import kotlin.Unit;

/** DisclaimerText's (the result row's) restart block. */
public final class DisclaimerUpdate implements ComposableTwoArgFunction {
    public final String title;
    public final String description;
    public final String footnote;
    public final int changed;
    public final int defaults;

    public DisclaimerUpdate(String title, String description, String footnote, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.footnote = footnote;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 1 is set on changed to force the call before it goes through mixBits. defaults
        // passes through unchanged, so the same optional parameters stay at their defaults.
        DoseCalculatorUiKt.DisclaimerText(title, description, footnote, (Composer) composer, DoseCalculatorUiKt.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
