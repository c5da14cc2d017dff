// Stand-in for one registration in a Registry, under the name Registration.
package unnamed;

public final class Registration {
    public final RegistryHolder holder;
    public final Registry registry;

    public Registration(RegistryHolder holder, Registry registry) {
        this.holder = holder;
        this.registry = registry;
    }
}
