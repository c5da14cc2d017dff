/*
 * Composes a primary button labelled "Cancelar". Its click runs StateResetLambda kind 23 on the
 * dialog's selected-item state, which is the same state the dialog's other parts share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the presentation dialog's "Cancelar" button, which closes it. */
public final class ConfirmButton implements Function2 {
    public final MutableState selectedItem;
    public final byte kind;

    public ConfirmButton(MutableState selectedItem, byte kind) {
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is wrapped in LayoutSlot, so primaryButton receives it as a composable content
        // slot rather than as a plain string.
        ActionButton.primaryButton(new StateResetLambda(selectedItem, (byte) 23), null, false, null, null, null, null,
                new LayoutSlot(0, false, new LabelContent("Cancelar", (byte) 3)), (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
