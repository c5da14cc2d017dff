// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class tj2 {
    public static final tj2 a = new tj2();
}
