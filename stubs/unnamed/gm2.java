// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class gm2 {
    public static final gm2 a = new gm2();
}
