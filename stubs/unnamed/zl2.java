// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class zl2 {
    public static final zl2 a = new zl2();
}
