// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class sj2 {
    public static final sj2 a = new sj2();
}
