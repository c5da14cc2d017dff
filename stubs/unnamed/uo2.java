// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class uo2 {
    public static final uo2 a = new uo2();
}
