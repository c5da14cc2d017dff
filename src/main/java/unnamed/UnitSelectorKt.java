package unnamed;

/** The amount-unit picker of the volume calculator: its label, then one chip per MassUnitState. */
public final class UnitSelectorKt {
    public static void picker(String label, MassUnitState selected, ContentSlot onChange, Composer composer, int changed) {
        Material.text(label, null, composer);
        for (MassUnitState unit : MassUnitState.values()) {
            chip(unit.symbol, unit == selected, unit, onChange, composer);
        }
    }

    /** One chip that hands its value to onChange when clicked. */
    public static void chip(String text, boolean selected, Object value, ContentSlot onChange, Composer composer) {
        ComposableFunction onClick = new ComposableFunction() {
            @Override
            public Object invoke() {
                return onChange.invoke(value);
            }
        };
        DoseCalculatorUiKt.SegmentedControl(selected, onClick, new TextContent(text, (byte) 0), null, true, null, null, null, null, composer, 0, 0);
    }
}
