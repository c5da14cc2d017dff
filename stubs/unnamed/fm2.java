// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class fm2 {
    public static final fm2 a = new fm2();
}
