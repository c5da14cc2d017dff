// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class qi2 {
    public static final qi2 a = new qi2();
}
