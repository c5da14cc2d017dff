// Stand-in for androidx.lifecycle.Lifecycle.Event (the events the callers tell apart).
package unnamed;

public enum LifecycleEvent {
    ON_START,
    ON_STOP,
    ON_DESTROY
}
