/*
 * Each constant holds what a dose needs to convert to base units. For example, MCG_KG_H carries
 * 0.001 and 60, so 120 mcg/kg/h is 0.12 mg per kg per hour, or 0.002 mg per kg per minute.
 */
package unnamed;

/**
 * A prescribed-dose unit of the infusion calculator: label, amount kind (= unit, as MassUnitState's), factor to the
 * kind's base (mg or UI), whether it is per kg of weight, and minutes per time unit (1 = per minute, 60 = per hour).
 */
public enum DoseSettings {
    MCG_KG_MIN("mcg/kg/min", 0, 0.001, true, 1.0),
    MCG_KG_H("mcg/kg/h", 0, 0.001, true, 60.0),
    MG_KG_H("mg/kg/h", 0, 1.0, true, 60.0),
    MCG_MIN("mcg/min", 0, 0.001, false, 1.0),
    MG_H("mg/h", 0, 1.0, false, 60.0),
    UI_KG_H("UI/kg/h", 1, 1.0, true, 60.0),
    UI_H("UI/h", 1, 1.0, false, 60.0);

    /**
     * Built once from values(), so it keeps the declaration order.
     */
    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String unitLabel;
    public final String unitSymbol;
    public final int unit;
    public final int unitKind;
    public final double toBaseFactor;
    public final boolean weightBased;
    public final boolean showsWeight;
    public final double minutesPerUnit;

    DoseSettings(String unitLabel, int unit, double toBaseFactor, boolean weightBased, double minutesPerUnit) {
        this.unitLabel = unitLabel;
        // unitSymbol copies unitLabel, unitKind copies unit and showsWeight copies weightBased, so
        // each pair always agrees.
        this.unitSymbol = unitLabel;
        this.unit = unit;
        this.unitKind = unit;
        this.toBaseFactor = toBaseFactor;
        this.weightBased = weightBased;
        this.showsWeight = weightBased;
        this.minutesPerUnit = minutesPerUnit;
    }
}
