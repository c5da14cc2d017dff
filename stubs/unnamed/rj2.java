// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class rj2 {
    public static final rj2 a = new rj2();
}
