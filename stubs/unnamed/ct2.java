// Stand-in for a telemetry record class; FontFactory.registerAdapters only names it.
package unnamed;

import kotlin.Unit;

public class ct2 {

    /** Runs the block against the source; a body that never suspends returns unit. */
    public static Object d(Object source, Object block, Object continuation) {
        return Unit.INSTANCE;
    }
}
