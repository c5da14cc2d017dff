/*
 * Composes the blocking alert dialog inside a restart group. The accept and exit labels become
 * DialogButton slots for confirm and dismiss, and SwitchFunction 28 and 29 fill the title and
 * text. onExit also serves as the dialog's dismiss request, and onAccept runs only from the
 * confirm button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The disclaimer shown before the app can be used: title SwitchFunction 28 ("Antes de empezar"), text SwitchFunction's
 * disclaimer, confirm ActionFunction 7 ("Entiendo y acepto") running onAccept, dismiss ActionFunction 8 ("Salir")
 * running onExit. Leaving the dialog any other way is leaving the app.
 */
public final class DisclaimerGate {
    public static void show(Function0 onAccept, Function0 onExit, Function3 acceptLabel, Function3 exitLabel, Composer composer, int changed) {
        // This group must stay paired with endRestartGroup below, which closes the group the
        // dialog is composed in.
        composer.startRestartGroup(-1190422016);
        // onExit is passed first as the dismiss request and again inside the dismiss button, so
        // both paths run the same exit action.
        Dialogs.alertDialog(onExit, ComposableCache.b(1544172096, new DialogButton(onAccept, acceptLabel), composer), null,
                ComposableCache.b(-1371214302, new DialogButton(onExit, exitLabel), composer),
                ComposableCache.b(-1036215869, new SwitchFunction((byte) 28), composer),
                ComposableCache.b(-700208636, new SwitchFunction((byte) 29), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        composer.endRestartGroup();
    }
}
