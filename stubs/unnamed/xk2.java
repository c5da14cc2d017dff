// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class xk2 {
    public static final xk2 a = new xk2();
}
