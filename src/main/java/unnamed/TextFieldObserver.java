/*
 * Node that joins its owner's observers on register and leaves on unregister; owner must be set
 * first.
 */
package unnamed;

public final class TextFieldObserver extends Node implements RegistryObserver {
    public ObserverRegistry owner;

    @Override
    public final void register() {
        this.owner.observers.add(this);
    }

    @Override
    public final void unregister() {
        this.owner.observers.remove(this);
    }
}
