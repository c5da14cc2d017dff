// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class zm2 {
    public static final zm2 a = new zm2();
}
