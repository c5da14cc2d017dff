// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class yj2 {
    public static final yj2 a = new yj2();
}
