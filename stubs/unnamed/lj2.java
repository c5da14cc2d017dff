// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class lj2 {
    public static final lj2 a = new lj2();
}
