// Stand-in for a Compose-side codec class (name qr), one role per kind; BackupParser only keeps one as a constant.
package unnamed;

public final class qr {
    public final byte kind;

    public qr(byte kind) {
        this.kind = kind;
    }
}
