/*
 * Thin static facade in which each method forwards its arguments unchanged to a DoseCalculatorUiKt
 * function and returns that function's result, so callers can use these names while the behaviour
 * stays in one place.
 */
package unnamed;

/** The calculators' shared helpers under the name UiHelpers (= CalculatorUi, DoseCalculatorUiKt). */
public final class UiHelpers {
    /**
     * This applies the same mixBits that the restart blocks use on their stored flags after ORing
     * them with 1.
     */
    public static int changedFlags(int flags) {
        return DoseCalculatorUiKt.mixBits(flags);
    }

    public static Double parseNumber(String text) {
        return DoseCalculatorUiKt.parseDecimal(text);
    }

    public static String formatNumber(double value, int maxDecimals) {
        return DoseCalculatorUiKt.formatDecimal(value, maxDecimals);
    }

    public static void numberField(String value, ContentSlot onValueChange, String label, UiModifier modifier, String supportingText,
            ValueRange range, Composer composer, int changed, int defaults) {
        DoseCalculatorUiKt.NumericField(value, onValueChange, label, modifier, supportingText, range, composer, changed, defaults);
    }

    /**
     * Drawn through DisclaimerText, which receives the title, description and footnote in that
     * order.
     */
    public static void resultRow(String title, String description, String footnote, Composer composer, int changed, int defaults) {
        DoseCalculatorUiKt.DisclaimerText(title, description, footnote, composer, changed, defaults);
    }
}
