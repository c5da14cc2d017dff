// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class yo2 {
    public static final yo2 a = new yo2();
}
