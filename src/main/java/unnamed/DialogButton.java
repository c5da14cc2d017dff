/*
 * Wraps a click action and a label slot as a two-argument composable, so a dialog can take it
 * directly as its confirm or dismiss slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's confirm or dismiss button: a TextButton that runs onClick, with the given label content (an ActionFunction
 * kind, such as 7 "Entiendo y acepto" or 8 "Salir").
 */
public final class DialogButton implements ComposableTwoArgFunction {
    public final Function0 onClick;
    public final Function3 label;

    public DialogButton(Function0 onClick, Function3 label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label goes to secondaryButton as its content slot, so the whole text comes from the
        // caller's Function3, and onClick runs on press.
        ActionButton.secondaryButton(onClick, null, false, null, null, null, label, (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
