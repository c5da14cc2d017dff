// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class km2 {
    public static final km2 a = new km2();
}
