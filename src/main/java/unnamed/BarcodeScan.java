/*
 * Keeps the ParsedBarcode both in ScanMatch, through super, and in its own barcode field.
 */
package unnamed;

/** A finished barcode scan, as the scanner screen publishes it: the parsed package, offered for linking (a ScanMatch). */
public final class BarcodeScan extends ScanMatch {
    public final ParsedBarcode barcode;

    public BarcodeScan(ParsedBarcode barcode) {
        super(barcode);
        this.barcode = barcode;
    }
}
