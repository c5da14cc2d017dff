// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class wo2 {
    public static final wo2 a = new wo2();
}
