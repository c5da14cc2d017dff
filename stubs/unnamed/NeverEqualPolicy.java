// Stand-in for Compose's neverEqualPolicy: every write counts as a change.
package unnamed;

public final class NeverEqualPolicy implements SnapshotPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equalsValues(Object a, Object b) {
        return false;
    }
}
