// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class om2 {
    public static final om2 a = new om2();
}
