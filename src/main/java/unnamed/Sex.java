/*
 * Two sexes, each carrying the Spanish label shown on its selector chip.
 */
package unnamed;

/** The patient's sex for Cockcroft–Gault (women × 0.85) and the Devine ideal weight (50 / 45.5 kg base). */
public enum Sex {
    HOMBRE("Hombre"),
    MUJER("Mujer");

    public final String label;

    Sex(String label) {
        this.label = label;
    }
}
