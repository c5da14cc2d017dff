// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ck2 {
    public static final ck2 a = new ck2();
}
