// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class un2 {
    public static final un2 a = new un2();
}
