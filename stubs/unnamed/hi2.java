// Stand-in for androidx.compose.runtime.Updater under the obfuscated name hi2: g = NodeUpdater.set, f = init.
package unnamed;

public final class hi2 {
    public static void g(de0 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void f(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    /** Layout(modifier, measurePolicy) with no content: one node. */
    public static void a(LayoutNode modifier, zd0 measurePolicy, Composer composer, int changed) {
        Material.leaf("Layout", modifier, composer);
    }
}
