/*
 * Immutable triple: the key, the value and the replace flag are set once by the constructor and
 * never change.
 */
package unnamed;

/** A value provided for a composition local (ProvidedValue): its key, the value, and whether it replaces a provided one. */
public final class ArrangementSpec {
    public final ArrangementKey key;
    public final Object value;
    public final boolean replace;

    public ArrangementSpec(ArrangementKey key, Object value, boolean replace) {
        this.key = key;
        this.value = value;
        this.replace = replace;
    }
}
