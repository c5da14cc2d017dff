// Stand-in for androidx.lifecycle.LifecycleOwner: what a lifecycle event comes from.
package unnamed;

public interface LifecycleSource {
}
