// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ep2 {
    public static final ep2 a = new ep2();
}
