/*
 * Composable slot that draws a dialog's dismiss button. Its click sets the shown flag to false,
 * and its label is a SettingsContentLambda whose kind is chosen from this object's kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A picker dialog's dismiss button (kinds 3 time and 4 date): "Cancelar" closes the dialog by clearing its flag. */
public final class ToggleLambda implements ComposableTwoArgFunction {
    public final MutableState2 shown;
    public final byte kind;

    public ToggleLambda(MutableState2 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new closer is built on each call, and it captures the shown state, so it closes
        // exactly the dialog this slot was made for.
        Function0 close = new Function0() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        // Kind 4 maps to label kind 23, and every other kind, such as 3, maps to label kind 25.
        ActionButton.primaryButton(close, null, false, null, null, null, null, new SettingsContentLambda(kind == 4 ? (byte) 23 : (byte) 25), (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
