// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class oo2 {
    public static final oo2 a = new oo2();
}
