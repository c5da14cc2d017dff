/*
 * Fixed set of five calculators, each with a title and a description. The declaration order sets
 * each constant's ordinal, and entries wraps values() once for listing.
 */
package unnamed;

/** The calculators listed on "Herramientas", in order: the title and what each one computes. */
public enum ToolEntry {
    VELOCIDAD_INFUSION("Velocidad de infusión", "Dosis a mL/h y mL/h a dosis"),
    VOLUMEN("Volumen a extraer", "Volumen de la solución disponible que contiene la dosis"),
    DILUCION("Dilución", "C1 × V1 = C2 × V2"),
    ACLARAMIENTO("Aclaramiento de creatinina", "Cockcroft-Gault con peso real, ideal o ajustado"),
    SUPERFICIE_CORPORAL("Superficie corporal", "Mosteller");

    /**
     * Built from values(), so it keeps the declaration order; ToolsSection uses each tool's
     * ordinal as a group key, which means reordering the constants changes those keys.
     */
    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String title;
    public final String description;

    ToolEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
