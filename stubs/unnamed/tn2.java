// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class tn2 {
    public static final tn2 a = new tn2();
}
