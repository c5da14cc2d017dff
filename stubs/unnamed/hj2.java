// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class hj2 {
    public static final hj2 a = new hj2();
}
