// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class on2 {
    public static final on2 a = new on2();
}
