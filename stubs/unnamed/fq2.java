// Stand-in for rememberComposableLambda under the name fq2 (= ComposableCache.b).
package unnamed;

public final class fq2 {
    public static LayoutSlot b(int key, Object block, Composer composer) {
        return ComposableCache.b(key, block, composer);
    }
}
