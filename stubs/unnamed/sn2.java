// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class sn2 {
    public static final sn2 a = new sn2();
}
