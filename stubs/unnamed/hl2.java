// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class hl2 {
    public static final hl2 a = new hl2();
}
