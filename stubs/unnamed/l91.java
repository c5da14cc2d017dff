// Stand-in for a Compose-side lambda class (name l91), one role per kind; BackupParser only keeps one as a constant.
package unnamed;

public final class l91 {
    public final byte kind;

    public l91(byte kind) {
        this.kind = kind;
    }
}
