// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class bo2 {
    public static final bo2 a = new bo2();
}
