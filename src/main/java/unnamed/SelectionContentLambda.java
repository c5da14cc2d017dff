package unnamed;

/** The medicine-choice button's label: MedicationSelectorLabel of the same variant (1: the selector prompt). */
public final class SelectionContentLambda implements ee0 {
    public final MedicationSelectorLabel label;

    public SelectionContentLambda(ButtonState selected, byte kind) {
        this.label = new MedicationSelectorLabel(selected, kind);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.label.renderLabel(scope, composer, changed);
    }
}
