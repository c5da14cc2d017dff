// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a write changes the value.
package unnamed;

public interface SnapshotPolicy {
    boolean equalsValues(Object a, Object b);

    default boolean equal(Object a, Object b) {
        return equalsValues(a, b);
    }
}
