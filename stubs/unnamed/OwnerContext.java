// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: the registry of state-read observers.
package unnamed;

public class OwnerContext {
    public ObserverRegistry registry;
}
