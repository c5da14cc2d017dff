// Stand-in for the holder of a Registry and its current registration, under the name RegistryHolder.
package unnamed;

public class RegistryHolder {
    public Registry registry;
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
