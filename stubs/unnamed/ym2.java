// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ym2 {
    public static final ym2 a = new ym2();
}
