// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class bj2 {
    public static final bj2 a = new bj2();
}
