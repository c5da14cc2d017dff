// Stand-in for Compose's holder of a remembered observer in a disposable set.
package unnamed;

public final class ObserverHolder {
    public LifecycleListener observer;
}
