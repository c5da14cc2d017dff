// Stand-in for a kotlin property reference to a delegated semantics property (its key).
package unnamed;

public final class PropertyRef {
    public final SemanticsKey key;

    public PropertyRef(SemanticsKey key) {
        this.key = key;
    }
}
