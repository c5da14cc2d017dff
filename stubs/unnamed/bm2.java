// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class bm2 {
    public static final bm2 a = new bm2();
}
