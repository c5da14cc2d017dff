// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class mm2 {
    public static final mm2 a = new mm2();
}
