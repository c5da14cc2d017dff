// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class bn2 {
    public static final bn2 a = new bn2();
}
