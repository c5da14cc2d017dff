// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class hk2 {
    public static final hk2 a = new hk2();
}
