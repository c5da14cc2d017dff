// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class kk2 {
    public static final kk2 a = new kk2();
}
