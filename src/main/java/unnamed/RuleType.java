/*
 * The two interaction kinds, each carrying the fixed Spanish label that the detail screen prints
 * for it.
 */
package unnamed;

/** The kind of an interaction ("tipo"). */
public enum RuleType {
    FISICOQUIMICA("Fisicoqu\u00edmica"),
    FARMACOLOGICA("Farmacol\u00f3gica");

    /** The type as the interaction detail shows it. */
    public final String label;

    RuleType(String label) {
        this.label = label;
    }
}
