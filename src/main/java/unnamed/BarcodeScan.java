package unnamed;

/** A finished barcode scan, as the scanner screen publishes it: the parsed package. */
public final class BarcodeScan {
    public final ParsedBarcode barcode;

    public BarcodeScan(ParsedBarcode barcode) {
        this.barcode = barcode;
    }
}
