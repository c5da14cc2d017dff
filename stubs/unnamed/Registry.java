// Stand-in for the registry a session registers with, under the name Registry.
package unnamed;

public interface Registry {
    void register(RegistrationKey key, SessionListener listener, BoundCallback first, Callback second);
}
