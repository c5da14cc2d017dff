// Stand-in for androidx.lifecycle CreationExtras.Key.
package unnamed;

public final class CreationKey {
    public final byte kind;

    public CreationKey(byte kind) {
        this.kind = kind;
    }
}
