// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class uj2 {
    public static final uj2 a = new uj2();
}
