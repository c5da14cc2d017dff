// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class go2 {
    public static final go2 a = new go2();
}
