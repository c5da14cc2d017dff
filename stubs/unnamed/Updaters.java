// Stand-in for Compose's Updater.set / init under the name Updaters (= NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set((Function2) setter, composer, value);
    }

    public static void applyUpdate(Composer composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}
