// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class jn2 {
    public static final jn2 a = new jn2();
}
