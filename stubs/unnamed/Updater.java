// Stand-in for androidx.compose.runtime.Updater under the name Updater (= NodeUpdater): set and run.
package unnamed;

public final class Updater {
    public static void set(NodeUpdater setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void run(Composer composer, Object block) {
        NodeUpdater.run(composer, block);
    }
}
