/*
 * Holds a shared set of disposables and its own list of child observers; on dispose, each child is
 * removed from the set and then disposed. Start and stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableSetHolder implements LifecycleListener
{
    public final Set disposables;
    public final ObjectVector children;
    
    public DisposableSetHolder(final Set disposables) {
        this.disposables = disposables;
        // The child vector starts with room for 16 holders.
        this.children = new ObjectVector(new ObserverHolder[16]);
    }
    
    @Override
    public void onStart() {
    }
    
    @Override
    public void onStop() {
    }
    
    @Override
    public void dispose() {
        final ObjectVector children = this.children;
        final Object[] items = children.items;
        // Size is read once, so only the children present when dispose starts are visited.
        for (int size = children.size, i = 0; i < size; ++i) {
            final LifecycleListener child = ((ObserverHolder) items[i]).observer;
            this.disposables.remove(child);
            child.dispose();
        }
    }
}
