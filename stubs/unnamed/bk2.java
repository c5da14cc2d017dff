// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class bk2 {
    public static final bk2 a = new bk2();
}
