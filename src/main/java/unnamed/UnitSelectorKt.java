/*
 * Draws a labelled row of selectable unit chips. The short picker overload lists every
 * MassUnitState, the long one lists the units it is given, and chip wires each click to onChange
 * with that chip's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** An amount-unit picker: its label, then one chip per MassUnitState (or per unit of the given ones). */
public final class UnitSelectorKt {
    public static void picker(String label, MassUnitState selected, ContentSlot onChange, Composer composer, int changed) {
        picker(label, selected, MassUnitState.entries, onChange, composer);
    }

    public static void picker(String label, MassUnitState selected, Iterable<MassUnitState> units, ContentSlot onChange, Composer composer) {
        Material.text(label, null, composer);
        for (MassUnitState unit : units) {
            // Selection compares enum constants by identity, so when selected is null no chip is
            // marked.
            chip(unit.symbol, unit == selected, unit, onChange, composer);
        }
    }

    /** One chip that hands its value to onChange when clicked. */
    public static void chip(String text, boolean selected, Object value, ContentSlot onChange, Composer composer) {
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                // The click returns whatever onChange returns, and the chip's value reaches the
                // caller's handler unchanged.
                return onChange.invoke(value);
            }
        };
        DoseCalculatorUiKt.SegmentedControl(selected, onClick, new TextContent(text, (byte) 0), null, true, null, null, null, null, composer, 0, 0);
    }
}
