// Stand-in for a DisposableEffect result under the name ClearAction: kind 10 clears the owner's snapshot.
package unnamed;

public final class ClearAction implements DisposableEffectResult {
    public final SnapshotOwner owner;
    public final byte kind;

    public ClearAction(SnapshotOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.snapshot = null;
    }
}
