// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class hn2 {
    public static final hn2 a = new hn2();
}
