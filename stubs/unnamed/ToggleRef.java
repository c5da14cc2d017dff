// Stand-in for Compose's SemanticsPropertyReceiver: the configuration a node's semantics are set on, by key.
package unnamed;

public class ToggleRef extends SemanticsConfiguration {
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
