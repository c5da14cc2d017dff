// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: one global snapshot; a write tells the observers (the live compositions).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final GlobalSnapshot global = new GlobalSnapshot();
    /** Called after every write that changed a value; each live composition schedules a recomposition. */
    public static final List<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    private SnapshotKt() {}

    public static Snapshot currentSnapshot() {
        return global;
    }

    /**
     * Returns the given record as is, whereas Compose's readable picks the newest record valid in
     * the current snapshot.
     */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord current) {
        return current;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }
}
