// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class wl2 {
    public static final wl2 a = new wl2();
}
