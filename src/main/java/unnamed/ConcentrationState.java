/*
 * A fixed set of units. factor converts a value in the unit to its kind's base unit: mg/mL for
 * kind 0 and UI/mL for kind 1.
 */
package unnamed;

/** A concentration unit of the dilution calculator: symbol, kind (mass or units) and factor to mg/mL or UI/mL. */
public enum ConcentrationState {
    MG_ML("mg/mL", 0, 1.0),
    /**
     * 1 mcg/mL equals 0.001 mg/mL.
     */
    MCG_ML("mcg/mL", 0, 0.001),
    G_L("g/L", 0, 1.0),
    /**
     * 1 % m/v is 1 g per 100 mL, which is 10 mg/mL. For example, 0.9 % becomes 9 mg/mL.
     */
    PERCENT("% m/v", 0, 10.0),
    UI_ML("UI/mL", 1, 1.0);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String symbol;
    public final int kind;
    public final double factor;

    ConcentrationState(String symbol, int kind, double factor) {
        this.symbol = symbol;
        this.kind = kind;
        this.factor = factor;
    }
}
