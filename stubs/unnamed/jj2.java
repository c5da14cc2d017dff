// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class jj2 {
    public static final jj2 a = new jj2();
}
