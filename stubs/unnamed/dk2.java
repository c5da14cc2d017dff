// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class dk2 {
    public static final dk2 a = new dk2();
}
