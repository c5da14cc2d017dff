/*
 * Derives a display code from a ParsedBarcode and reuses that same string as the label.
 */
package unnamed;

/** A scanned code as shown to the user: the code (GTIN when parsed, else raw) and its label. */
public final class ScannedPackage {
    public final String code;
    public final String label;

    public ScannedPackage(ParsedBarcode barcode) {
        // Falls back to the raw code only when the parsed code is null.
        this.code = barcode.code == null ? barcode.rawCode : barcode.code;
        this.label = this.code;
    }
}
