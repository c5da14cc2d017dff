// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class gn2 {
    public static final gn2 a = new gn2();
}
