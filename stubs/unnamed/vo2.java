// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class vo2 {
    public static final vo2 a = new vo2();
}
