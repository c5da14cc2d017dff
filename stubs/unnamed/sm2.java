// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class sm2 {
    public static final sm2 a = new sm2();
}
