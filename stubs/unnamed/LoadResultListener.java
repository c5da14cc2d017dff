// Stand-in for emoji2's background loader callback under the name LoadResultListener: hands the result on, then stops the loader's executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadResultListener implements LoadCallback {
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadResultListener(LoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailure(Throwable throwable) {
        try {
            callback.onFailure(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
