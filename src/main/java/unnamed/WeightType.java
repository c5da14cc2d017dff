/*
 * Three weight choices, each with the label shown for it; the declaration order fixes the
 * ordinals, so reordering the constants changes what ordinal readers get.
 */
package unnamed;

/** The weight the clearance is computed with; the ordinals 0, 1, 2 are read by ClearanceFormContent. */
public enum WeightType {
    REAL("peso real"),
    IDEAL("peso ideal"),
    AJUSTADO("peso ajustado");

    public final String label;

    WeightType(String label) {
        this.label = label;
    }
}
