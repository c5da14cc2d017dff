// Stand-in for rememberComposableLambda under the name ComposableLambdas (= ComposableCache.b).
package unnamed;

public final class ComposableLambdas {
    public static LayoutSlot remember(int key, Object block, Composer composer) {
        return ComposableCache.b(key, block, composer);
    }

    public static LayoutSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableCache.b(key, block, composer);
    }

    public static LayoutSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableCache.b(key, block, composer);
    }
}
