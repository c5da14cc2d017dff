package unnamed;

/** The calculators' helpers under the name ClearanceFormContent calls (= DoseCalculatorUiKt). */
public abstract class CalculatorUi extends DoseCalculatorUiKt {
}
