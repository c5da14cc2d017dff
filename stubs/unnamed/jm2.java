// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class jm2 {
    public static final jm2 a = new jm2();
}
