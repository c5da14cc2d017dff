// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class yl2 {
    public static final yl2 a = new yl2();
}
