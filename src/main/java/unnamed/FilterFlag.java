/*
 * Each label is fixed per constant. values() and ordinal() follow this declaration order, which
 * for the first seven matches ButtonState's flags.
 */
package unnamed;

/** The search filter chips, in ButtonState flag order, then oral route and verified. */
public enum FilterFlag {
    LIGHT_STORAGE("Fotosensible (almacén)"), LIGHT_PREP("Fotosensible (preparación)"), LIGHT_ADMIN("Fotosensible (administración)"),
    REFRIGERATE("Refrigeración"), NO_REFRIGERATE("No refrigerar"), HIGH_RISK("Alto riesgo"), NO_PVC("Sin PVC"),
    ORAL("Vía oral"), VERIFIED("Verificada");

    public final String label;

    FilterFlag(String label) {
        this.label = label;
    }
}
