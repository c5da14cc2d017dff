// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class cj2 {
    public static final cj2 a = new cj2();
}
