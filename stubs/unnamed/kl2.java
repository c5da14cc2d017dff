// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class kl2 {
    public static final kl2 a = new kl2();
}
