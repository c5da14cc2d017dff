/*
 * Copies the platform touch-exploration setting into a state value whenever the listener callback
 * fires. The value reads false until the first callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ParcelableMutableState touchExplorationEnabled = RememberHelper.remember(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationEnabled.setValue(z);
    }
}
