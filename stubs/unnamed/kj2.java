// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class kj2 {
    public static final kj2 a = new kj2();
}
