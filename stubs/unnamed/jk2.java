// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class jk2 {
    public static final jk2 a = new jk2();
}
