// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ol2 {
    public static final ol2 a = new ol2();
}
