// Stand-in for rememberComposableLambda (= ComposableLambdas): wraps the block in a LayoutSlot (every group
// runs, so nothing is cached).
package unnamed;

public final class ComposableCache {
    public static LayoutSlot b(int key, Object block, Composer composer) {
        // A new LayoutSlot is built on every call, so its identity changes each pass;
        // rememberComposableLambda keeps one instance in the composition and only updates its
        // block.
        return new LayoutSlot(key, true, block);
    }

    public static LayoutSlot cached(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static LayoutSlot cache(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static LayoutSlot of(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static LayoutSlot composable(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static LayoutSlot composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
