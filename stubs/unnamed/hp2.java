// Stand-in for a telemetry record class; FontFactory.registerAdapters only names it.
package unnamed;

public class hp2 {

    /** A channel of the given capacity. */
    public static ol a(int capacity, int mask, Object overflow) {
        // All three arguments are ignored here, while kotlinx's Channel factory builds by
        // capacity.
        return new ol();
    }
}
