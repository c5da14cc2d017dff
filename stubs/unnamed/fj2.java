// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class fj2 {
    public static final fj2 a = new fj2();
}
