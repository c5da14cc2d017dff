// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class el2 {
    public static final el2 a = new el2();
}
