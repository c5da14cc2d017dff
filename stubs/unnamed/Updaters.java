// Stand-in for Compose's Updater.set / init under the name Updaters (= NodeUpdater).
package unnamed;

public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set((de0) setter, composer, value);
    }

    public static void applyUpdate(Composer composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}
