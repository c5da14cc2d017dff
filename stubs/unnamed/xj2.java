// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class xj2 {
    public static final xj2 a = new xj2();
}
