// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ok2 {
    public static final ok2 a = new ok2();
}
