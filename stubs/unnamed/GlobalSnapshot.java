// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot every state reads and writes.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    @Override
    public long getId() {
        return 1L;
    }
}
