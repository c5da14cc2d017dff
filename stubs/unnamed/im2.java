// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class im2 {
    public static final im2 a = new im2();
}
