// Stand-in for a Compose modifier node that enters its owner's observer list while attached.
package unnamed;

public interface RegistryObserver {
    void register();

    void unregister();
}
