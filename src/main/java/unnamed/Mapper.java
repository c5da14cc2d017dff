/*
 * Single-operation contract turning a MapInput into a Listener.
 */
package unnamed;

public interface Mapper {
    Listener map(MapInput mapInput);

    @Override
    int hashCode();
}
