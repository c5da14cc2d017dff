// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ko2 {
    public static final ko2 a = new ko2();
}
