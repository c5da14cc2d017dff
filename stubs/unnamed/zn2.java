// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class zn2 {
    public static final zn2 a = new zn2();
}
