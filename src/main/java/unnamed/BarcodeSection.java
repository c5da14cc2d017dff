/*
 * Shows the dialog for a scanned package: the details block, then one action chosen by whether a
 * presentation matched, and a close button. Dismissing the dialog and pressing "Cerrar" both call
 * onDismiss. A match passes the presentation to onOpen through a PairAction.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;

/**
 * The package a scan read (ComposeLambda 3 is its restart lambda): a dialog with its details (ComposeContent 8),
 * "Ver ficha" for the presentation it matched or "Vincular" for an unknown code, and "Cerrar".
 */
public final class BarcodeSection {
    public static final DateTimeFormatter EXPIRY_FORMAT = DateFormats.day;

    public static void a(ParsedBarcode barcode, ButtonState presentation, ContentSlot onOpen, Function0 onLink, Function0 onDismiss, Composer composer, int changed) {
        Material.open("Dialog", null, composer).onDismiss = onDismiss;
        Material.slot(new ComposeContent(barcode, presentation, EXPIRY_FORMAT, (byte) 8), null, composer);
        if (presentation != null) {
            ActionButton.secondaryButton(new PairAction(onOpen, presentation, (byte) 13), null, true, null, null, null, new SettingsContentLambda((byte) 4), composer, 0, 0);
        } else {
            ActionButton.secondaryButton(onLink, null, true, null, null, null, new SettingsContentLambda((byte) 5), composer, 0, 0);
        }
        ActionButton.secondaryButton(onDismiss, null, true, null, null, null, new SettingsContentLambda((byte) 6), composer, 0, 0);
        // Closes the Dialog node that was opened at the start of a.
        composer.endNode(true);
    }
}
