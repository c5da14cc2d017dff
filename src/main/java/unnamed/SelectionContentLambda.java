/*
 * Builds one MedicationSelectorLabel at construction from the selected variant and kind. It
 * forwards every invoke to that label with the same three arguments and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The medicine-choice button's label: MedicationSelectorLabel of the same variant (1: the selector prompt). */
public final class SelectionContentLambda implements Function3 {
    public final MedicationSelectorLabel label;

    public SelectionContentLambda(ButtonState selected, byte kind) {
        this.label = new MedicationSelectorLabel(selected, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
