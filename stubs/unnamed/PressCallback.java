// Stand-in for androidx.activity's OnBackPressedCallback: whether it is enabled, and its registrations.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class PressCallback {
    /**
     * Setting this field calls no enabledChangedCallback, unlike OnBackPressedCallback.isEnabled.
     */
    public boolean enabled;
    public final CopyOnWriteArrayList<CancelHandle> cancellables = new CopyOnWriteArrayList<>();
    /** Told when enabled changes: the dispatcher's updateEnabledCallbacks while registered. */
    public Object enabledChangedCallback;
}
