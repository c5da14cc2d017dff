// Stand-in for a Play services executor holder, one role per kind; FontFactory makes kind 0 around a single-thread executor.
package unnamed;

import java.util.concurrent.Executor;

public final class pm1 {
    public final Executor executor;
    public final byte kind;

    public pm1(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
