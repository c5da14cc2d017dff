// Stand-in for the owner's observer bookkeeping: the attached observer nodes, and the blocks run for a node under observation.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class ObserverList extends ArrayList<RegistryObserver> {
    /** Runs the block for the node of the given id (reads are not tracked in this stand-in). */
    public void observe(int nodeId, Function0 block) {
        block.invoke();
    }
}
