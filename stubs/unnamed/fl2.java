// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class fl2 {
    public static final fl2 a = new fl2();
}
