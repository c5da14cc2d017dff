// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class to2 {
    public static final to2 a = new to2();
}
