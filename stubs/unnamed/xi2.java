// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class xi2 {
    public static final xi2 a = new xi2();
}
