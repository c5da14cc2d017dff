package unnamed;

/** A scanned package and the presentation it matched: its code, and a button that opens the sheet. */
public final class BarcodeSection {
    public static void a(ParsedBarcode barcode, ButtonState presentation, ContentSlot onOpen, ComposableFunction onLink, ComposableFunction onDismiss, Composer composer, int changed) {
        Material.open("Column", null, composer);
        e32.b(barcode.code == null ? barcode.rawCode : barcode.code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (presentation != null) {
            e32.b(presentation.name, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ActionButton.c(new ComposableFunction() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(presentation);
                }
            }, null, false, null, null, null, ButtonLabels.MAIN, composer, 805306368, 510);
        }
        composer.endNode(true);
    }
}
