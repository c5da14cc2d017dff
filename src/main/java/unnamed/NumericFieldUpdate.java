/*
 * Re-runs NumericField with the arguments captured at its last composition, so the composer can
 * recompose that one call on its own.
 */
package unnamed;

import kotlin.Unit;

/** NumericField's restart block. */
public final class NumericFieldUpdate implements ComposableTwoArgFunction {
    public final String value;
    public final ContentSlot onValueChange;
    public final String label;
    public final UiModifier modifier;
    public final String supportingText;
    public final ValueRange range;
    public final int changed;
    public final int defaults;

    public NumericFieldUpdate(String value, ContentSlot onValueChange, String label, UiModifier modifier, String supportingText, ValueRange range, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.range = range;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. changed goes to mixBits with its lowest bit set (changed
        // | 1), and defaults passes through as captured, so the same parameters keep falling back
        // to their defaults.
        DoseCalculatorUiKt.NumericField(value, onValueChange, label, modifier, supportingText, range, (Composer) composer, DoseCalculatorUiKt.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
