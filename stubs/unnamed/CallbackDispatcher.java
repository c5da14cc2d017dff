// Stand-in for androidx.activity's OnBackPressedDispatcher: the registered callbacks, newest last.
package unnamed;

import java.util.ArrayDeque;

public class CallbackDispatcher {
    public final ArrayDeque<PressCallback> callbackQueue = new ArrayDeque<>();
    public boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (PressCallback callback : callbackQueue) {
            any |= callback.enabled;
        }
        hasEnabledCallbacks = any;
    }
}
