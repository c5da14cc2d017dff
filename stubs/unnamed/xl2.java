// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class xl2 {
    public static final xl2 a = new xl2();
}
