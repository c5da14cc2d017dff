// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class kn2 {
    public static final kn2 a = new kn2();
}
