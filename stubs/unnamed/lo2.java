// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class lo2 {
    public static final lo2 a = new lo2();
}
