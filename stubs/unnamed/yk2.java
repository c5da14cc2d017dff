// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class yk2 {
    public static final yk2 a = new yk2();
}
