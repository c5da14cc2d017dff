/*
 * Runs barcode scanning inside the composable tree through three remembered states. scanning opens
 * the scanner, pending holds the parsed read, and linking holds a code that is waiting for a
 * medicine. A read closes the scanner and fills pending. found then shows what the package
 * matched, and the picker shows while linking is set. show wraps the same flow with a scan button
 * and the list of linked codes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mx.corpuss.farmahosp.MainActivity;

/**
 * "Códigos vinculados": the linked codes and their CSV export (ComposeContent 15), and the barcode scan: the scanner,
 * the package read (BarcodeSection.a) and, for an unknown code, the medicine to link it to (ComposeContent 4).
 */
public final class CodesSection {
    private CodesSection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        composer.startReplaceGroup(-1954301458);
        Function0 scan = scan(activity, store, false, composer);
        Material.clickable("Button", scan, null, true, new TextContent("Escanear código de barras", (byte) 0), composer);
        new ComposeContent(store.getAllEntries(), store, activity, (byte) 15).invoke(composer, 0);
        composer.endReplaceGroup(false);
    }

    /** EcItem, the scanner as a screen of its own: it reads whenever no package read or medicine to link shows. */
    public static void scanner(MainActivity activity, CatalogStore store, Composer composer) {
        scan(activity, store, true, composer);
    }

    /**
     * The scan flow where it is started: the scanner while open (always, when nothing else of the flow shows), then
     * the package read, then the medicine picker. Gives the action that opens the scanner.
     */
    public static Function0 scan(MainActivity activity, CatalogStore store, boolean always, Composer composer) {
        MutableState2 scanning = AccountScreens.field(Boolean.FALSE, composer);
        MutableState2 pending = AccountScreens.field(null, composer);
        MutableState2 linking = AccountScreens.field(null, composer);
        // With always set, the scanner also opens on its own while pending and linking are both
        // null. For example, after a read pending becomes non-null, so the scanner stays closed
        // until that result is dismissed.
        boolean open = (Boolean) scanning.getValue() || always && pending.getValue() == null && linking.getValue() == null;
        // Keying the group by open gives the shown and the hidden scanner distinct groups in the
        // composition.
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            BarcodeScanner.show(new ContentSlot() {
                @Override
                public Object invoke(Object read) {
                    scanning.setValue(Boolean.FALSE);
                    pending.setValue(Gs1Parser.parseElements((String) read));
                    return Unit.INSTANCE;
                }
            }, composer);
        }
        composer.endReplaceGroup(false);
        // found runs after the scanner on every composition, so the result and the picker render
        // whether or not the scanner is open.
        found(activity, store, pending, linking, composer);
        // The returned action only sets scanning; show's button uses it to open the scanner.
        return new AppNavigation.Action(() -> scanning.setValue(Boolean.TRUE));
    }

    /** The package in pending (its presentation found by code), and the picker for linking's code. */
    private static void found(MainActivity activity, CatalogStore store, MutableState2 pending, MutableState2 linking, Composer composer) {
        ParsedBarcode barcode = (ParsedBarcode) pending.getValue();
        composer.startReplaceGroup(barcode == null ? 0 : 1);
        if (barcode != null) {
            // The parsed code is preferred, and rawCode is looked up only when parsing produced no
            // code.
            ButtonState presentation = store.findByCode(barcode.code == null ? barcode.rawCode : barcode.code);
            ContentSlot onOpen = new ContentSlot() {
                @Override
                public Object invoke(Object picked) {
                    // pending is cleared before navigating, so the package result is gone once the
                    // sheet opens.
                    pending.setValue(null);
                    AppNavigation.abrir(activity.backStack, new FieldItem(((ButtonState) picked).id));
                    return Unit.INSTANCE;
                }
            };
            BarcodeSection.a(barcode, presentation, onOpen, new MultiCaseLambda(barcode, linking, pending, (byte) 0),
                    new AppNavigation.Action(() -> pending.setValue(null)), composer, 0);
        }
        composer.endReplaceGroup(false);
        // The picker stays on screen for as long as linking holds a value.
        composer.startReplaceGroup(linking.getValue() == null ? 0 : 1);
        if (linking.getValue() != null) {
            new ComposeContent(store, linking.getValue(), linking, (byte) 4).invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
