// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class tl2 {
    public static final tl2 a = new tl2();
}
