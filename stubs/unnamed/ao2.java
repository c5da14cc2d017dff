// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ao2 {
    public static final ao2 a = new ao2();
}
