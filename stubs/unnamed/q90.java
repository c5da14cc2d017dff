// Stand-in for Compose's updateCompositeKeyHash helper (obfuscated q90): sets the node's key hash, then runs the apply step.
package unnamed;

public final class q90 {
    public static void s(int keyHash, Composer composer, la setKeyHash, Composer applier, NodeAction apply) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.init(applier, apply);
    }
}
