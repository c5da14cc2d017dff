// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ap2 {
    public static final ap2 a = new ap2();
}
