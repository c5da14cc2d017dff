// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class do2 {
    public static final do2 a = new do2();
}
