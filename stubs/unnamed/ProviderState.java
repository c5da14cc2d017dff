// Stand-in for emoji2's FontRequest metadata loader state under the name ProviderState (EmojiConfigLoader extends it):
// the executor it loads on, set under lock. No font is fetched, so a registered listener is told that loading failed.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ProviderState {
    public final Object lock = new Object();
    public Executor executor;

    public void register(LoadCallback listener) {
        Executor loadExecutor;
        synchronized (lock) {
            loadExecutor = executor;
        }
        Runnable load = () -> listener.onFailure(new RuntimeException("No emoji font can be fetched from the provider."));
        if (loadExecutor != null) {
            loadExecutor.execute(load);
        } else {
            load.run();
        }
    }
}
