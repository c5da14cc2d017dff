// Stand-in for a telemetry record class; FontFactory.registerAdapters only names it.
package unnamed;

import kotlin.Unit;

public class st2 {

    /** A flow made from the producing block: b(collector, continuation) collects it. */
    public interface Flow {
        Object b(Object collector, Object continuation);
    }

    public static Flow c(Object block) {
        // The block is never run, so collecting this flow emits nothing and returns unit at once.
        return (collector, continuation) -> Unit.INSTANCE;
    }
}
