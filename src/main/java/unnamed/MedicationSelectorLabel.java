/*
 * Supplies the label content of a medication selector button, rendering text from a ButtonState
 * through ActionButton2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * variant picks the branch in invoke, and state is captured at construction and read on every
 * call.
 */
public final class MedicationSelectorLabel implements Function3 {
    public final byte variant;
    public final ButtonState state;

    public MedicationSelectorLabel(ButtonState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LabelText label;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        boolean hasChanges = false;
        ButtonState state = this.state;
        // Variant 0 shows the selected entry's label, any other variant the selector prompt.
        switch (this.variant) {
            case 0:
                // hasChanges is true unless the bits under mask 17 equal 16; shouldExecute
                // combines it with bit 0, and a false result skips the group.
                if ((changed & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.shouldExecute(changed & 1, hasChanges)) {
                    // The label's text is used when labelText exists, otherwise fallbackText.
                    label = state.labelText;
                    ActionButton2.render(label != null ? label.text : state.fallbackText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.shouldExecute(changed & 1, hasChanges)) {
                    // With no state the prompt reads Elegir medicamento; once a state exists it
                    // reads Cambiar.
                    ActionButton2.render(state == null ? "Elegir medicamento" : "Cambiar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
