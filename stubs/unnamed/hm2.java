// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class hm2 {
    public static final hm2 a = new hm2();
}
