/*
 * Amount units, each with a factor to its kind's base: mass units convert to mg, while UI stays in
 * UI. For example, 2 g × 1000 gives 2000 mg and 500 mcg × 0.001 gives 0.5 mg. unit and unitKind
 * copy kind, and toBaseFactor copies factor.
 */
package unnamed;

/** An amount unit: its symbol, its kind (mass or units, = unit = unitKind) and its factor to the kind's base (mg or UI). */
public enum MassUnitState {
    G("g", 0, 1000.0),
    MG("mg", 0, 1.0),
    MCG("mcg", 0, 0.001),
    UI("UI", 1, 1.0);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String symbol;
    public final int kind;
    public final int unit;
    public final int unitKind;
    public final double factor;
    public final double toBaseFactor;

    MassUnitState(String symbol, int kind, double factor) {
        this.symbol = symbol;
        this.kind = kind;
        this.unit = kind;
        this.unitKind = kind;
        this.factor = factor;
        this.toBaseFactor = factor;
    }
}
