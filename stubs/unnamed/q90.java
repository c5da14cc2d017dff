// Stand-in for Compose's updateCompositeKeyHash helper (q90): sets the node's key hash, then runs the apply step.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class q90 {
    public static void s(int keyHash, Composer composer, Function2 setKeyHash, Composer applier, NodeAction apply) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.init(applier, apply);
    }
}
