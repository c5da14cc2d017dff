/*
 * Forwards Android configuration, memory and window-focus callbacks to the shared qs host.
 * Configuration goes to host.d, both memory callbacks clear the same two structures, and focus
 * changes are written into host.s.a.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final qs host;

    public AppCallbacks(qs host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration cfg) {
        this.host.d(cfg);
    }

    @Override
    public final void onLowMemory() {
        this.host.f.a.clear();
        xj1 cache = this.host.g;
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored, so every level does the same work as onLowMemory.
        this.host.f.a.clear();
        xj1 cache = this.host.g;
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.s.a.setValue(hasFocus);
    }
}
