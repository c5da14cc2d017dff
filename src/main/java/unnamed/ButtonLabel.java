/*
 * Draws the patient-button label as a single Text whose wording comes from inPatient; that value
 * is fixed when the block is built, so a changed membership needs a new ButtonLabel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the label of the medicine sheet's patient button, by whether the medicine is in the patient's list. */
public final class ButtonLabel implements Function3 {
    public final byte kind;
    public final boolean inPatient;

    public ButtonLabel(byte kind, boolean inPatient) {
        this.kind = kind;
        this.inPatient = inPatient;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        TextLabel.Text(this.inPatient ? "Quitar del paciente" : "Agregar al paciente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
