// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class pn2 {
    public static final pn2 a = new pn2();
}
