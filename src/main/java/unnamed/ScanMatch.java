/*
 * Wraps one ScannedPackage. The ParsedBarcode constructor first turns the barcode into a package,
 * so both constructors end with scan set.
 */
package unnamed;

/** A scan result offered for linking to a medicine (MultiCaseLambda 0 publishes one per scan as a BarcodeScan). */
public class ScanMatch {
    public final ScannedPackage scan;

    public ScanMatch(ScannedPackage scan) {
        this.scan = scan;
    }

    public ScanMatch(ParsedBarcode barcode) {
        this(new ScannedPackage(barcode));
    }
}
