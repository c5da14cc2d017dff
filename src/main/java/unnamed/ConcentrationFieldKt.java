/*
 * Draws one chip per concentration unit, in enum declaration order, with the selected unit marked,
 * and formats dilution volumes with a lower bound.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The dilution calculator's concentration-unit chips and volume format. */
public final class ConcentrationFieldKt {
    public static void unitSelector(ConcentrationState selected, ContentSlot onChange, Composer composer, int changed) {
        for (ConcentrationState unit : ConcentrationState.values()) {
            // Each chip gets the unit's symbol as its label, a selected flag based on identity,
            // and the unit itself together with the change callback.
            UnitSelectorKt.chip(unit.symbol, unit == selected, unit, onChange, composer);
        }
    }

    /** A volume in mL with up to 2 decimals; below 0.01 mL it is shown as a bound. */
    public static String formatVolume(double volume) {
        // For example, 0.004 gives "<0.01 mL", while 1.256 goes to formatDecimal with 2 digits and
        // then gets " mL" appended.
        return volume < 0.01 ? "<0.01 mL" : DoseCalculatorUiKt.formatDecimal(volume, 2) + " mL";
    }

    public static void ConcentrationField(ConcentrationState selected, Function1 onChange, Composer composer, int changed) {
        // The Function1 is cast to ContentSlot, so a callback of any other type throws
        // ClassCastException.
        unitSelector(selected, (ContentSlot) onChange, composer, changed);
    }
}
