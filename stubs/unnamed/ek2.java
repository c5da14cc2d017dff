// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ek2 {
    public static final ek2 a = new ek2();
}
