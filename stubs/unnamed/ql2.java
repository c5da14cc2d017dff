// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ql2 {
    public static final ql2 a = new ql2();
}
