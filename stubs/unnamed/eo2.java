// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class eo2 {
    public static final eo2 a = new eo2();
}
