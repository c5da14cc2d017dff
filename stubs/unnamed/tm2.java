// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class tm2 {
    public static final tm2 a = new tm2();
}
