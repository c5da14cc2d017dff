// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class um2 {
    public static final um2 a = new um2();
}
