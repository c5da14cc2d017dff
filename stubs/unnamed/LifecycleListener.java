// Stand-in for androidx's lifecycle observers under one name (RememberObserver's start/stop/dispose and
// LifecycleEventObserver's onStateChanged): each implementer overrides the calls it acts on.
package unnamed;

public interface LifecycleListener {
    default void onStart() {
    }

    default void onStop() {
    }

    default void dispose() {
    }

    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
    }
}
