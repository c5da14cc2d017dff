/*
 * Runs one of two deferred jobs chosen by kind. Kind 0 starts a floating action mode (type 1) on
 * the selection host's view, stores it on the host, and calls the ActionCloser when no mode is
 * returned. Any other kind finds the EmojiCompat font provider from the builder's context, hands
 * it the thread pool and registers a load listener. Any failure in that path, including a missing
 * provider, goes to the load callback and shuts the pool down.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask implements Runnable {
    public final byte kind;
    public final Object host;
    public final Object state;
    public final Object executor;

    public DeferredTask(Object host, Object state, Object executor, byte b) {
        this.kind = b;
        this.host = host;
        this.state = state;
        this.executor = executor;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SelectionHost selectionHost = (SelectionHost) this.host;
                SelectionCallback selectionCallback = (SelectionCallback) this.state;
                ActionCloser actionCloser = (ActionCloser) this.executor;
                ActionMode mode = selectionHost.view.startActionMode(new SelectionActionModeCallback(selectionCallback), 1);
                selectionHost.actionMode = mode;
                // A null mode means none was started, so the closer is called right away.
                if (mode == null) {
                    actionCloser.close();
                }
                return;
            default:
                PathBuilder pathBuilder = (PathBuilder) this.host;
                LoadCallback loadCallback = (LoadCallback) this.state;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.executor;
                try {
                    ProviderResult providerResult = SearchScreens.findProvider((Context) pathBuilder.context);
                    if (providerResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    ProviderState providerState = (ProviderState) providerResult.value;
                    // The executor is stored under the provider state's lock before the listener
                    // is registered.
                    synchronized (providerState.lock) {
                        providerState.executor = threadPoolExecutor;
                    }
                    providerResult.value.register(new LoadResultListener(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    loadCallback.onFailure(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
