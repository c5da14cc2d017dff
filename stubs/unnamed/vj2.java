// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class vj2 {
    public static final vj2 a = new vj2();
}
