// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class gj2 {
    public static final gj2 a = new gj2();
}
