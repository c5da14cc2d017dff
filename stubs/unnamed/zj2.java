// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class zj2 {
    public static final zj2 a = new zj2();
}
