// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class wj2 {
    public static final wj2 a = new wj2();
}
