// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class dj2 {
    public static final dj2 a = new dj2();
}
