// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class gk2 {
    public static final gk2 a = new gk2();
}
