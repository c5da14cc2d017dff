// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class yi2 {
    public static final yi2 a = new yi2();
}
