// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class vn2 {
    public static final vn2 a = new vn2();
}
