// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class po2 {
    public static final po2 a = new po2();
}
