package unnamed;

/** A scanned package that no medicine matched yet, offered for linking. */
public final class ScanMatch {
    public final ScannedPackage scan;

    public ScanMatch(ScannedPackage scan) {
        this.scan = scan;
    }
}
