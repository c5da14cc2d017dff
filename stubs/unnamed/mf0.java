// Stand-in for compose ui's GlobalSnapshotManager under the name mf0: b is set while an apply is pending.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class mf0 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
