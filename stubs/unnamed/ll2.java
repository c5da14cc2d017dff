// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ll2 {
    public static final ll2 a = new ll2();
}
