// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class dp2 {
    public static final dp2 a = new dp2();
}
