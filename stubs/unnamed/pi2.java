// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class pi2 {
    public static final pi2 a = new pi2();
}
