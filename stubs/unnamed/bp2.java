// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class bp2 {
    public static final bp2 a = new bp2();
}
